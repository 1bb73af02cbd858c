package com.kt.util.tree;

/**
 * Stand-in for the outside library's tree leaf: one value, stored in an ObjectFolder under a name.
 */
public class ObjectNode {
	final String value;

	ObjectNode(String value) {
		this.value = value;
	}
}
