package fenbetro;

/**
 * アイテム色種別
 */
public enum KxItemColorType {
	FLOOR,	//床
}
