import com.kt.util.tree.ObjectFolder;

import fenbetro.KxItemByColor;
import fenbetro.shape.KxBaseZaiInner;
import fenbetro.shape.KxPillarInner;

/**
 * Example: saves a KxBaseZaiInner and a KxItemByColor into ObjectFolders and loads them back.
 * Run after a compile with: java -cp target/classes example/SaveLoad.java
 */
public class SaveLoad {
	public static void main(String[] args) {
		KxBaseZaiInner zai = new KxBaseZaiInner();
		zai.width = 120;
		zai.getList().add(new KxPillarInner());
		zai.getList().add(new KxPillarInner());
		ObjectFolder zaiFolder = new ObjectFolder("zai");
		zai.save(zaiFolder);

		KxItemByColor item = new KxItemByColor();
		item.setCodes(new String[]{"A-100", "A-200"});
		item.setColors(new String[]{"WHITE", "BROWN"});
		item.setQuantity(3);
		ObjectFolder itemFolder = new ObjectFolder("item");
		item.save(itemFolder);

		KxBaseZaiInner zai2 = new KxBaseZaiInner();
		zai2.load(zaiFolder);
		KxItemByColor item2 = new KxItemByColor();
		item2.load(itemFolder);
		System.out.println("width: " + zai2.width);
		System.out.println("pillar inners: " + zai2.getList().size());
		System.out.println("item code for BROWN: " + item2.getItemCode("BROWN"));
	}
}
