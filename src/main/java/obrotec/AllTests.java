package obrotec;

/**
 * Runs every public check against the houses classes on the class path, prints one line per
 * check and a closing count, and exits with status 1 when any check failed.
 */
public class AllTests {
	private static int passed = 0;
	private static int failed = 0;

	public static void main(String[] args) {
		HouseTests houseTests = new HouseTests();
		VillaTests villaTests = new VillaTests();
		PricesTests pricesTests = new PricesTests();

		report("HouseTests.testGetAddress", houseTests.testGetAddress());
		report("HouseTests.testGetPrice", houseTests.testGetPrice());
		report("VillaTests.testGetAddress", villaTests.testGetAddress());
		report("VillaTests.testGetPrice", villaTests.testGetPrice());
		report("PricesTests.testGetPriceOneHouse",
				pricesTests.testGetPriceOneHouse());
		report("PricesTests.testGetPriceSet", pricesTests.testGetPriceSet());

		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed == 0 ? 0 : 1);
	}

	private static void report(String name, boolean ok) {
		System.out.println(name + (ok ? " ok" : " FAILED"));
		if (ok)
			passed++;
		else
			failed++;
	}
}
