package fenbetro;

/**
 * KxモジュールNode
 * 三之択としてのファイルモジュールに定義する場合に従う
 */

public enum KxNodeName2 {
	/**
	 * Constants are used through name() as node keys in saved folders, so renaming one stops
	 * existing data from being read under it.
	 */
	DESCRIPTION,	//概要
	NAME,	//名称
	TYPE,
	CUSTOMER,	//施主
	REMARK,	//備考
	TIME,	//日時
	CODE,	//コード
	DESC,	//説明
	PRICE,	//価格
	QUANTITY,	//個数
	AMOUNT,	//金額
	GROUP,	//アイテムグループ
	
	LINE,	//直線
	VALUE,
	
	REINFORCE,	//補強
	TSUKA,	//束貫き
	PITCH,	//ピッチ
	EXPITCH,	//拡張ピッチ
	EXOOBIKI,	//外大引
	
	CX,
	CY,
	CENTER,	//センター
	OID,	//オブジェクトID
	X1,
	X2,
	DEPTH,
	WIDTH,
	HEIGHT,
	THICKNESS,	//バール用厚み

	P1,
	P2,
	PREV,
	NEXT,
	START,
	END,
	EDGECONSTRAINTS,	//補完の一貫性

	CUTOFF,	//切断
	CUTOFFVALUE,	//切断値

	DX,
	DY,
	LENGTH,
	DIRECTION,	//向き

	COLOR,	//色
	COLORTYPE,	//色種別

	FL,
	POINTS,	//点群
	SNAP,
	SEQ,
	MODELSET,
	SEKISAN,	//積算
	SCENESET,	//シーン群
	SCENE,	//シーン
	TEXT,

	ALIGN,

	TITLE,	//タイトル
	DETAIL,	//詳細

	ROWLINES,	//ラインリスト
	MINX,
	MINY,
	MAXX,
	MAXY,
	MAXROW,	//最大行
	THEIGHT,	//文字高さ
	PERCENTAGE,	//パーセンテージ

	EXTENSION,
	
	STANDARD,	//規格
	PICKUPCLASS,	//引き割りクラス
	
	SPECIAL_TYPE,	// 特記種別

	/**
	 * Length symbols and lengths come in numbered pairs, one to six.
	 */
	LENGTH_SYMBOL_1,	// 長さ記号１
	LENGTH_1,	// 長さ１
	LENGTH_SYMBOL_2,	// 長さ記号２
	LENGTH_2,	// 長さ２
	LENGTH_SYMBOL_3,	// 長さ記号３
	LENGTH_3,	// 長さ３
	LENGTH_SYMBOL_4,	// 長さ記号４
	LENGTH_4,	// 長さ４
	LENGTH_SYMBOL_5,	// 長さ記号５
	LENGTH_5,	// 長さ５
	LENGTH_SYMBOL_6,	// 長さ記号６
	LENGTH_6,	// 長さ６
	
	/**
	 * New keys can be added at the end; keys are matched by name.
	 */
	SPEC_ITEM_SYMBOL,	// 特則アイテム記号
	PILLAR_INNER,	// 柱内側部材
	POSITION_TYPE,	// 位置種別
}
