/*
 * Creates a module reflectively through its no-argument constructor; any reflection failure
 * becomes an IllegalArgumentException naming the class.
 */
package fenbetro;

/**
 * モジュールクラスからのインスタンス生成
 */
public class KxModuleReference {
	public static KxBaseModule createInstance(Class<? extends KxBaseModule> c) {
		try{
			return c.getDeclaredConstructor().newInstance();
		}catch(Exception e){
			throw new IllegalArgumentException(c.getName(), e);
		}
	}
}
