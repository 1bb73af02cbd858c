/*
 * Holds one shared, eagerly built map from a module class to the node-name constant it is saved
 * under; the constructor registers entries and getNode looks them up.
 */
package fenbetro;

import java.util.HashMap;
import java.util.Map;

import fenbetro.shape.KxPillarInner;

/**
 * モジュールクラスと保存ノード名の対応
 */
public class KxModuleReferenceGeneric {
	private static final KxModuleReferenceGeneric instance = new KxModuleReferenceGeneric();
	private Map<Class<?>, Enum<?>> nodes = new HashMap<Class<?>, Enum<?>>();

	private KxModuleReferenceGeneric() {
		nodes.put(KxPillarInner.class, KxNodeName2.PILLAR_INNER);
	}

	public static KxModuleReferenceGeneric getInstance() {
		return instance;
	}

	/**
	 * そのモジュールクラスを保存するノード名 (未登録はnull)
	 */
	public Enum<?> getNode(Class<?> c) {
		// Lookup is by exact class, so a subclass of a registered class gets null.
		return nodes.get(c);
	}
}
