package fenbetro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that a KxType constant's display text serves as both getDesc and toString, alongside its
 * image file name.
 */
public class KxTypeTest {
	@Test
	public void typeGivesDisplayNameAndImageFileName() {
		assertEquals("暖蘭物語", KxType.DANRAN.getDesc());
		assertEquals("暖蘭物語", KxType.DANRAN.toString());
		assertEquals("exsiorD", KxType.DANRAN.getImageFileName());
	}
}
