/*
 * Item module for an FL that stores a code, quantity, group and type as the CODE, QUANTITY, GROUP
 * and TYPE nodes of a folder; load reads each one back by node name.
 */
package fenbetro;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

/**
 * FLに対してのアイテム
 *
 */
public class KxItemByFL extends KxExItem{
	/**
	 * 個数
	 */
	public int quantity;
	
	/**
	 * アイテムコード
	 */
	public String code;
	
	public KxItemGroup group = KxItemGroup.kinoki3;
	
	public KxItemType type = KxItemType.NONE;
	
	@Override
	public void load(ObjectFolder folder) {
		quantity = KxModuleUtil.getInt(folder, KxNodeName2.QUANTITY);
		code = KxModuleUtil.getString(folder, KxNodeName2.CODE);
		
		// A group name that fails to convert, or any other exception here, falls back to kinoki3.
		try{
			group = KxItemGroup.valueOf(KxModuleUtil.getString(folder, KxNodeName2.GROUP));
		}catch(Exception e){
			group = KxItemGroup.kinoki3;
		}
		
		// Without a TYPE node, type keeps its default of NONE.
		ObjectNode onode = folder.getNode(KxNodeName2.TYPE.name());
		if(onode != null){
			type = KxItemType.valueOf(ObjectFolder.getNodeString(onode));
		}
	}

	@Override
	public void save(ObjectFolder folder) {
		ObjectFolder.addNodeString(folder, KxNodeName2.CODE.name(), code);
		ObjectFolder.addNodeInt(folder, KxNodeName2.QUANTITY.name(), quantity);
		ObjectFolder.addNodeString(folder, KxNodeName2.GROUP.name(), group.name());
		addEnum(folder, KxNodeName2.TYPE, type);
	}

	
}
