/*
 * Frame item that pairs colour codes with item codes by list position, so the item code at index i
 * belongs to the colour at index i. Save writes both lists as joined strings along with the
 * quantity and three enums, load splits them back, and getItemCode looks up a code by colour.
 */
package fenbetro;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 部材に色を付けたフレーム用アイテム
 *
 */
public class KxItemByColor extends KxExItem{
	public int quantity;
	private List<String> itemCodes;
	private List<String> colorCodes;
	public KxItemColorType colorType = KxItemColorType.FLOOR;
	public KxItemGroup group = KxItemGroup.kinoki3;
	public KxItemType type = KxItemType.NONE;
	
	public KxItemByColor(){
		itemCodes = new ArrayList<String>();
		colorCodes = new ArrayList<String>();
	}
	
	
	public void setQuantity(int value){
		this.quantity = value;
	}
	
	/**
	 * Clears the list first, so it ends up holding exactly the given codes in array order;
	 * setColors does the same for colours.
	 */
	public void setCodes(String[] codes){
		itemCodes.clear();
		for(String code : codes){
			itemCodes.add(code);
		}
	}
	public void setColors(String[] colors){
		colorCodes.clear();
		for(String color : colors){
			colorCodes.add(color);
		}
	}
	
	public int getQuantity(){
		return this.quantity;
	}

	public List<String> getColorCodes() {
		return colorCodes;
	}


	public List<String> getItemCodes() {
		return itemCodes;
	}


	@Override
	public void save(ObjectFolder folder) {
		// Both lists use the "," separator, which is the same one load parses with.
		addString(folder, KxNodeName2.COLOR, StringUtil.toString(colorCodes, ","));
		addString(folder, KxNodeName2.CODE, StringUtil.toString(itemCodes, ","));
		addInt(folder, KxNodeName2.QUANTITY, quantity);
		addEnum(folder, KxNodeName2.COLORTYPE, this.colorType);
		addEnum(folder, KxNodeName2.GROUP, group);
		addEnum(folder, KxNodeName2.TYPE, type);
	}

	@Override
	public void load(ObjectFolder folder) {
		if(colorCodes == null){
			colorCodes = new ArrayList<String>();
		}
		if(itemCodes == null){
			itemCodes = new ArrayList<String>();
		}
		StringUtil.parseStringArray(getString(folder, KxNodeName2.COLOR), ",", colorCodes);
		StringUtil.parseStringArray(getString(folder, KxNodeName2.CODE), ",", itemCodes);
		setQuantity(getInt(folder, KxNodeName2.QUANTITY ));
		
		// Each enum is overwritten only when its node exists, so missing nodes keep FLOOR, kinoki3
		// and NONE on a new item; a bad GROUP name is not caught here.
		ObjectNode onode = folder.getNode(KxNodeName2.COLORTYPE.name());
		if(onode != null){
			colorType = KxItemColorType.valueOf(ObjectFolder.getNodeString(onode));
		}
		
		onode = folder.getNode(KxNodeName2.GROUP.name());
		if(onode != null){
			group = KxItemGroup.valueOf(ObjectFolder.getNodeString(onode));
		}
		
		onode = folder.getNode(KxNodeName2.TYPE.name());
		if(onode != null){
			type = KxItemType.valueOf(ObjectFolder.getNodeString(onode));
		}
	}

	/**
	 * 指定された色のアイテムコードを返す
	 * @param colorCode
	 * @return
	 */
	public String getItemCode(String colorCode) {
		if(colorCode == null){
			return "";
		}
		// Linear scan that returns the first match: with colours W, B and codes A1, A2, a call
		// with B returns A2, while a null or unmatched colour gives an empty string.
		for (int index = 0; index < colorCodes.size(); index++) {
			if(colorCode.equals(colorCodes.get(index))) {
				return itemCodes.get(index);
			}
		}
		return "";
	}
}
