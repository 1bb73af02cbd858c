package fenbetro;

import com.kt.util.tree.ObjectFolder;

/**
 * Kxモジュールの基底
 * 各モジュールはsave/loadでObjectFolderに保存・復元する
 */
public class KxBaseModule {
	/**
	 * 保存 (各モジュールで上書き)
	 */
	public void save(ObjectFolder folder) {
	}

	/**
	 * 復元 (各モジュールで上書き)
	 */
	public void load(ObjectFolder folder) {
	}

	protected void addString(ObjectFolder folder, KxNodeName2 key, String value) {
		ObjectFolder.addNodeString(folder, key.name(), value);
	}

	protected void addInt(ObjectFolder folder, KxNodeName2 key, int value) {
		ObjectFolder.addNodeInt(folder, key.name(), value);
	}

	/**
	 * Stored by name() so that load can read it back with valueOf.
	 */
	protected void addEnum(ObjectFolder folder, KxNodeName2 key, Enum<?> value) {
		addString(folder, key, value.name());
	}

	protected String getString(ObjectFolder folder, KxNodeName2 key) {
		return KxModuleUtil.getString(folder, key);
	}

	protected int getInt(ObjectFolder folder, KxNodeName2 key) {
		return KxModuleUtil.getInt(folder, key);
	}
}
