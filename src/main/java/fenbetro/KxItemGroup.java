package fenbetro;

/**
 * アイテムグループ (Identifierの元)
 */
public enum KxItemGroup {
	kinoki3,
}
