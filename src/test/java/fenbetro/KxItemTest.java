/*
 * Round-trips each item kind through save into a fresh folder and load into a new instance,
 * checking that the fields come back equal. Also covers load defaults: an unknown or missing group
 * falls back to kinoki3, and a missing type or quantity leaves the instance's default.
 */
package fenbetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.kt.util.tree.ObjectFolder;

/**
 * Item records saved into an ObjectFolder and loaded back into new objects.
 */
public class KxItemTest {
	/**
	 * Every round trip starts from a new empty folder, so nodes written by one save never reach
	 * another test.
	 */
	private static ObjectFolder saved(KxBaseModule module) {
		ObjectFolder folder = new ObjectFolder("item");
		module.save(folder);
		return folder;
	}

	@Test
	public void genericItemSavesAndLoads() {
		KxGenericItem item = new KxGenericItem();
		item.code = "G-1";
		item.quantity = 4;
		item.type = KxItemType.PILLAR_STD;
		KxGenericItem back = new KxGenericItem();
		back.load(saved(item));
		assertEquals("G-1", back.code);
		assertEquals(4, back.quantity);
		assertEquals(KxItemType.PILLAR_STD, back.type);
	}

	@Test
	public void itemByFLSavesAndLoads() {
		KxItemByFL item = new KxItemByFL();
		item.code = "F-1";
		item.quantity = 2;
		item.type = KxItemType.PILLAR_STD;
		KxItemByFL back = new KxItemByFL();
		back.load(saved(item));
		assertEquals("F-1", back.code);
		assertEquals(2, back.quantity);
		assertEquals(KxItemType.PILLAR_STD, back.type);
	}

	@Test
	public void itemByPillarTypeSavesAndLoads() {
		KxItemByPillarType item = new KxItemByPillarType();
		item.code = "P-1";
		item.quantity = 6;
		item.type = KxItemType.NONE;
		KxItemByPillarType back = new KxItemByPillarType();
		back.load(saved(item));
		assertEquals("P-1", back.code);
		assertEquals(6, back.quantity);
		assertEquals(KxItemType.NONE, back.type);
	}

	@Test
	public void reinforceItemSavesAndLoadsWithoutType() {
		KxReinforceItem item = new KxReinforceItem();
		item.code = "R-1";
		item.quantity = 8;
		ObjectFolder folder = saved(item);
		// The reinforce item is expected to write no TYPE node at all, unlike the other item
		// kinds, which all round-trip a type.
		assertNull(folder.getNode(KxNodeName2.TYPE.name()));
		KxReinforceItem back = new KxReinforceItem();
		back.load(folder);
		assertEquals("R-1", back.code);
		assertEquals(8, back.quantity);
	}

	@Test
	public void itemByColorSavesAndLoads() {
		KxItemByColor item = new KxItemByColor();
		item.setCodes(new String[]{"A-100", "A-200"});
		item.setColors(new String[]{"WHITE", "BROWN"});
		item.setQuantity(3);
		item.type = KxItemType.PILLAR_STD;
		KxItemByColor back = new KxItemByColor();
		back.load(saved(item));
		assertEquals(Arrays.asList("A-100", "A-200"), back.getItemCodes());
		assertEquals(Arrays.asList("WHITE", "BROWN"), back.getColorCodes());
		assertEquals(3, back.getQuantity());
		assertEquals(KxItemType.PILLAR_STD, back.type);
		// Codes and colours pair by index: BROWN is at index 1, so it maps to the code at index 1,
		// A-200; a null or unknown colour gives an empty string, not null.
		assertEquals("A-200", back.getItemCode("BROWN"));
		assertEquals("", back.getItemCode(null));
		assertEquals("", back.getItemCode("RED"));
	}

	@Test
	public void itemByColorWithNoCodesLoadsEmpty() {
		KxItemByColor back = new KxItemByColor();
		// An item saved with no codes or colours set must still load as empty lists; null lists
		// would fail here with an exception rather than an assertion.
		back.load(saved(new KxItemByColor()));
		assertTrue(back.getItemCodes().isEmpty());
		assertTrue(back.getColorCodes().isEmpty());
	}

	@Test
	public void unknownOrMissingGroupFallsBackToKinoki3() {
		ObjectFolder unknown = new ObjectFolder("item");
		// A group string that names no KxItemGroup constant; the empty folder beside it covers the
		// missing-node case.
		ObjectFolder.addNodeString(unknown, KxNodeName2.GROUP.name(), "nosuchgroup");
		// Both folders go through all four item kinds, so each kind's fallback is checked for a
		// bad value and for a missing one.
		for(ObjectFolder folder : new ObjectFolder[]{unknown, new ObjectFolder("empty")}){
			KxGenericItem generic = new KxGenericItem();
			generic.load(folder);
			KxItemByFL fl = new KxItemByFL();
			fl.load(folder);
			KxItemByPillarType pillar = new KxItemByPillarType();
			pillar.load(folder);
			KxReinforceItem reinforce = new KxReinforceItem();
			reinforce.load(folder);
			assertEquals(KxItemGroup.kinoki3, generic.group);
			assertEquals(KxItemGroup.kinoki3, fl.group);
			assertEquals(KxItemGroup.kinoki3, pillar.group);
			assertEquals(KxItemGroup.kinoki3, reinforce.group);
		}
	}

	@Test
	public void missingTypeKeepsDefault() {
		KxGenericItem generic = new KxGenericItem();
		generic.load(new ObjectFolder("empty"));
		KxItemByPillarType pillar = new KxItemByPillarType();
		pillar.load(new ObjectFolder("empty"));
		// Defaults differ by kind, NONE for the generic item and PILLAR_STD for the pillar-type
		// item, so load must keep the existing type when the node is absent.
		assertEquals(KxItemType.NONE, generic.type);
		assertEquals(KxItemType.PILLAR_STD, pillar.type);
		// A missing quantity reads as 0, the same default getInt gives for an absent node.
		assertEquals(0, generic.quantity);
	}
}
