/*
 * Enum of editable kinds, each carrying display text and an image file name.
 */
package fenbetro;

/**
 * 
 * 編集箇所種別
 *
 */
public enum KxType {
	ZIMA("ジーマ","zima"),
	KINOKI_TERRACE("樹の木テラス","kinokiterrace"),
	COCOMA("ココマ","cocoma"),
	COCOMA2("ココマ2","cocoma2"),
	DANRAN("暖蘭物語","exsiorD"),
	SPEENE("スピーネ","speene"),
	SUNNYGE("サニージュ","sunnyge"),
	ZIMA2("ジーマ2","zima2"),
	
	;
	
	private String desc;
	private String imageFileName;
	
	/**
	 * desc is the display text; imageFileName is the image file name.
	 */
	private KxType(String desc, String imageFileName){
		this.desc = desc;
		this.imageFileName = imageFileName;
	}
	
	public String getDesc(){
		return desc;
	}
	
	public String getImageFileName(){
		return imageFileName;
	}
	
	/**
	 * Returns the display text instead of the constant name, so string conversion of a constant
	 * yields that text.
	 */
	public String toString(){
		return desc;
	}
}
