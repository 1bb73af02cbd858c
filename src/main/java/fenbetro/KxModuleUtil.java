/*
 * Reads and writes ObjectFolder nodes keyed by an enum constant's name(), giving 0 or null for a
 * missing node instead of failing.
 */
package fenbetro;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

/**
 * ObjectFolderのノード読み書き補助 (キーはenumのname())
 */
public class KxModuleUtil {
	/**
	 * 整数値 (ノードが無い場合は0)
	 */
	public static int getInt(ObjectFolder folder, KxNodeName2 key) {
		ObjectNode onode = folder.getNode(key.name());
		return onode == null ? 0 : ObjectFolder.getNodeInt(onode);
	}

	/**
	 * 文字列 (ノードが無い場合はnull)
	 */
	public static String getString(ObjectFolder folder, KxNodeName2 key) {
		ObjectNode onode = folder.getNode(key.name());
		return onode == null ? null : ObjectFolder.getNodeString(onode);
	}

	/**
	 * Accepts any enum key, not only KxNodeName2 like the two readers above.
	 */
	public static void addFloat(ObjectFolder folder, Enum<?> key, float value) {
		ObjectFolder.addNodeFloat(folder, key.name(), value);
	}
}
