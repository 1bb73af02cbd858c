/*
 * Item module holding a code, a quantity, a group and a type, which save writes as the CODE,
 * QUANTITY, GROUP and TYPE folder nodes and load reads back by the same node names.
 */
package fenbetro;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

/**
 * 汎用アイテム
 * Group設定により
 * KXGL 三之択モデルのローカルIDと一致するか
 * KXGL 積荷のIDと一致するか
 * コード等認証コードに準拠する場合(互換性用)
 * 
 */
public class KxGenericItem extends KxExItem{
	/**
	 * アイテムコード
	 * identifierがKxへの場合基本三之択モデルと一致する必要あり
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
	
	public KxItemType type = KxItemType.NONE;
	
	@Override
	public void load(ObjectFolder folder) {
		quantity = KxModuleUtil.getInt(folder, KxNodeName2.QUANTITY);
		code = KxModuleUtil.getString(folder, KxNodeName2.CODE);
		
		// Any exception while reading or converting the group name, such as a name no KxItemGroup
		// constant has, resets group to kinoki3.
		try{
			group = KxItemGroup.valueOf(KxModuleUtil.getString(folder, KxNodeName2.GROUP));
		}catch(Exception e){
			group = KxItemGroup.kinoki3;
		}
		
		// Without a TYPE node, type keeps its current value, which is NONE on a new item.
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
