/*
 * Base for line-shaped modules; createNode makes a new, unattached child folder named by the enum
 * constant's name().
 */
package fenbetro.shape;

import com.kt.util.tree.ObjectFolder;

import fenbetro.KxBaseModule;

/**
 * 線状オブジェクトの基底
 */
public class KxLineObject extends KxBaseModule {
	/**
	 * enumのname()を名前とする子ノードを作成
	 */
	protected ObjectFolder createNode(Enum<?> nodeName) {
		return new ObjectFolder(nodeName.name());
	}
}
