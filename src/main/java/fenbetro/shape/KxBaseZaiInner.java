/*
 * Line object for inner reinforcement that owns a list of KxPillarInner parts, a width and a
 * position kind. Save writes the superclass data first, then the width, the position if it is set,
 * and one child folder per part; load reads them back in the same order and rebuilds each part
 * from its child folder.
 */
package fenbetro.shape;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import fenbetro.KxModuleReference;
import fenbetro.KxModuleReferenceGeneric;
import fenbetro.KxModuleUtil;
import fenbetro.KxNodeName2;

import proto.graphics2d.GeomNodeName;

/**
 * 腰壁内側補強
 *
 */
public class KxBaseZaiInner extends KxLineObject {
	private List<KxPillarInner> list;
	public float width = 50;
	public KxPositionType positionType;
	
	public KxBaseZaiInner() {
		list = new ArrayList<KxPillarInner>();
	}
	
	/**
	 * Returns the live list, so parts added through it are saved as children.
	 */
	public List<KxPillarInner> getList() {
		return list;
	}
	
	@Override
	public void save(ObjectFolder folder) {	
		super.save(folder);
		
		//幅
		KxModuleUtil.addFloat(folder, GeomNodeName.width, width);
		
		//位置種別 (未設定のnullは保存しない)
		if(positionType != null){
			addEnum(folder, KxNodeName2.POSITION_TYPE, positionType);
		}
		
		//配下の柱内側部材を子ノードとして保存
		if(!list.isEmpty()){
			Enum nodeName = KxModuleReferenceGeneric.getInstance().getNode(KxPillarInner.class);
			
			for(KxPillarInner pi : list){
				ObjectFolder child = createNode(nodeName);
				pi.save(child);
				folder.addChild(child, true);
			}
		}
	}

	@Override
	public void load(ObjectFolder folder) {
		//基本構成要素
		super.load(folder);

		//幅
		ObjectNode onode = folder.getNode(GeomNodeName.width.name());
		// A missing width node keeps the default of 50.
		if(onode != null){
			width = ObjectFolder.getNodeFloat(onode);
		}
		
		//位置種別
		String position = getString(folder, KxNodeName2.POSITION_TYPE);
		// Save skips a null position, so when getString gives null, positionType is left
		// unchanged.
		if(position != null){
			positionType = KxPositionType.valueOf(position);
		}
		
		// Uses the same node-name lookup as save, so only child folders saved as KxPillarInner
		// parts are found; parts are appended after any already in the list.
		Enum nodeName = KxModuleReferenceGeneric.getInstance().getNode(KxPillarInner.class);
		Vector<?> children = folder.getNamedElement(nodeName.name());
		if(children != null){
			for(int i = 0; i < children.size(); i++){
				ObjectFolder child = (ObjectFolder)children.elementAt(i);
				KxPillarInner pi = (KxPillarInner)KxModuleReference.createInstance(KxPillarInner.class);
				pi.load(child);
				list.add(pi);
			}
		}

	}
}
