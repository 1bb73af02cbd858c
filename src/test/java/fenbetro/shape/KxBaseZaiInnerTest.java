package fenbetro.shape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.kt.util.tree.ObjectFolder;

import fenbetro.KxNodeName2;

/**
 * Saves a KxBaseZaiInner with width, position and two pillar inners, checks the folder and a
 * reloaded copy, then loads an empty folder to check defaults.
 */
public class KxBaseZaiInnerTest {
	@Test
	public void widthAndPillarInnersSaveAndLoad() {
		KxBaseZaiInner zai = new KxBaseZaiInner();
		zai.width = 120;
		zai.positionType = KxPositionType.LEFT;
		zai.getList().add(new KxPillarInner());
		zai.getList().add(new KxPillarInner());
		ObjectFolder folder = new ObjectFolder("zai");
		zai.save(folder);
		// Each pillar inner is saved as its own child folder named PILLAR_INNER, the name
		// KxModuleReferenceGeneric registers for that class.
		assertEquals(2, folder.getNamedElement(KxNodeName2.PILLAR_INNER.name()).size());
		KxBaseZaiInner back = new KxBaseZaiInner();
		back.load(folder);
		// A delta of 0 demands an exact match of the floating-point width.
		assertEquals(120, back.width, 0);
		assertEquals(KxPositionType.LEFT, back.positionType);
		assertEquals(2, back.getList().size());

		KxBaseZaiInner empty = new KxBaseZaiInner();
		empty.load(new ObjectFolder("zai"));
		// With no nodes in the folder, width falls back to 50 and the list stays empty.
		assertEquals(50, empty.width, 0);
		assertEquals(0, empty.getList().size());
	}
}
