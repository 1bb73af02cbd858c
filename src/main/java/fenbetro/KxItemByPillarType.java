/*
 * Item module tied to a pillar size kind, keeping a code, quantity, group and type in the CODE,
 * QUANTITY, GROUP and TYPE folder nodes, which save writes and load reads back by name.
 */
package fenbetro;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

/**
 * 柱サイズ種別に対してのアイテム
 *
 */
public class KxItemByPillarType extends KxExItem{
	/**
	 * 個数
	 */
	public int quantity;
	
	/**
	 * アイテムコード
	 */
	public String code;
	
	public KxItemGroup group = KxItemGroup.kinoki3;
	
	/**
	 * Defaults to PILLAR_STD rather than NONE, and load keeps this value when the folder has no
	 * TYPE node.
	 */
	public KxItemType type = KxItemType.PILLAR_STD;
	
	@Override
	public void load(ObjectFolder folder) {
		quantity = KxModuleUtil.getInt(folder, KxNodeName2.QUANTITY);
		code = KxModuleUtil.getString(folder, KxNodeName2.CODE);
		
		// Any exception from reading or converting the group name resets group to kinoki3.
		try{
			group = KxItemGroup.valueOf(KxModuleUtil.getString(folder, KxNodeName2.GROUP));
		}catch(Exception e){
			group = KxItemGroup.kinoki3;
		}
		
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
