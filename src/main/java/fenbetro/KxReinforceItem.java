/*
 * Reinforcement part module that saves only a code, quantity and group, with no TYPE node, and
 * load reads those three back by node name.
 */
package fenbetro;

import com.kt.util.tree.ObjectFolder;

/**
 * 補強部材
 * 
 */
public class KxReinforceItem extends KxExItem{
	/**
	 * アイテムコード
	 * KxへのItemCodeを配置
	 */
	public String code;
	
	/**
	 * 個数
	 */
	public int quantity;
	
	/**
	 * Identifierの元
	 */
	public KxItemGroup group = KxItemGroup.kinoki3;
	
	@Override
	public void load(ObjectFolder folder) {
		quantity = KxModuleUtil.getInt(folder, KxNodeName2.QUANTITY);
		code = KxModuleUtil.getString(folder, KxNodeName2.CODE);
		
		// Any exception while reading or converting the group name falls back to kinoki3, so load
		// always leaves group set.
		try{
			group = KxItemGroup.valueOf(KxModuleUtil.getString(folder, KxNodeName2.GROUP));
		}catch(Exception e){
			group = KxItemGroup.kinoki3;
		}
	}

	@Override
	public void save(ObjectFolder folder) {
		ObjectFolder.addNodeString(folder, KxNodeName2.CODE.name(), code);
		ObjectFolder.addNodeInt(folder, KxNodeName2.QUANTITY.name(), quantity);
		ObjectFolder.addNodeString(folder, KxNodeName2.GROUP.name(), group.name());
	}
}
