package com.kt.util.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Stand-in for the outside library's tree folder, with only the members this project calls.
 * A folder holds named values (ObjectNode) and named child folders; it is kept in memory only.
 */
public class ObjectFolder {
	private final String name;
	private final Map<String, ObjectNode> nodes = new LinkedHashMap<String, ObjectNode>();
	private final Vector<ObjectFolder> children = new Vector<ObjectFolder>();

	public ObjectFolder(String name) {
		this.name = name;
	}

	/**
	 * Adds a child folder; unless sameNameAllowed, a child of the same name is replaced.
	 */
	public void addChild(ObjectFolder child, boolean sameNameAllowed) {
		if(!sameNameAllowed){
			children.removeIf(c -> c.name.equals(child.name));
		}
		children.add(child);
	}

	/**
	 * The child folders of that name, or null when there are none.
	 */
	public Vector<ObjectFolder> getNamedElement(String childName) {
		Vector<ObjectFolder> vec = new Vector<ObjectFolder>();
		for(ObjectFolder c : children){
			if(c.name.equals(childName)){
				vec.add(c);
			}
		}
		return vec.isEmpty() ? null : vec;
	}

	/**
	 * The node of that name, or null when there is none.
	 */
	public ObjectNode getNode(String nodeName) {
		return nodes.get(nodeName);
	}

	public static void addNodeString(ObjectFolder folder, String nodeName, String value) {
		folder.nodes.put(nodeName, new ObjectNode(value));
	}

	public static void addNodeInt(ObjectFolder folder, String nodeName, int value) {
		addNodeString(folder, nodeName, String.valueOf(value));
	}

	public static void addNodeFloat(ObjectFolder folder, String nodeName, float value) {
		addNodeString(folder, nodeName, String.valueOf(value));
	}

	public static String getNodeString(ObjectNode node) {
		return node.value;
	}

	public static int getNodeInt(ObjectNode node) {
		return Integer.parseInt(node.value);
	}

	public static float getNodeFloat(ObjectNode node) {
		return Float.parseFloat(node.value);
	}
}
