/*
 * JUnit checks that every check in HouseTests, VillaTests and PricesTests returns true on its own
 * data, and that each returns false on a wrong expectation and prints what it was checking.
 */
package obrotec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import houses.House;
import houses.Villa;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;

import org.junit.Test;

public class ChecksTest {

	@Test
	public void houseChecksPass() {
		assertTrue(new HouseTests().testGetAddress());
		assertTrue(new HouseTests().testGetPrice());
	}

	@Test
	public void villaChecksPass() {
		assertTrue(new VillaTests().testGetAddress());
		assertTrue(new VillaTests().testGetPrice());
	}

	@Test
	public void pricesChecksPass() {
		assertTrue(new PricesTests().testGetPriceOneHouse());
		assertTrue(new PricesTests().testGetPriceSet());
	}

	@Test
	public void failingCasesFailAndArePrinted() {
		House house = new House(Data.ADDRESS, 5);
		HashSet<House> set = new HashSet<House>();
		set.add(house);
		// House does not override equals, so the villa at the same address is still a separate set
		// member.
		set.add(new Villa(Data.ADDRESS, 5, 1));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Printed output goes to memory so the failure messages can be searched, and the finally
		// block puts System.out back even when an assertion fails.
		System.setOut(new PrintStream(printed, true));
		try {
			assertFalse(new HouseTests().testGetAddress(house, "1 rue Autre"));
			assertTrue(printed.toString().contains("1 rue Autre"));
			assertFalse(new HouseTests().testGetPrice(house, 1, 100, 505));
			assertTrue(printed.toString().contains("for " + house));
			// At rates 1 and 100 the set costs 5 + 105 = 110, so an expected 10 has to fail.
			assertFalse(new PricesTests().testGetPrice(set, 1, 100, 10));
			assertTrue(printed.toString().contains("for " + set));
		} finally {
			System.setOut(out);
		}
	}
}
