package fenbetro;

/**
 * アイテム種別
 */
public enum KxItemType {
	NONE,
	PILLAR_STD,	//柱標準
}
