/*
 * Checks House getters against expected values, printing each mismatch and returning false. The
 * public methods loop over the Data samples, build a new House per case and hand it to protected
 * helpers, which subclasses reuse or override.
 */
package obrotec;

import houses.House;

public class HouseTests {

	public boolean testGetAddress() {
		boolean res = true;

		for (int surface : Data.SURFACES) {
			House house = new House(Data.ADDRESS, surface);
			// Once res is false, && skips later helper calls, so only the first failing case
			// prints.
			res = res && testGetAddress(house, Data.ADDRESS);
		}

		return res;
	}

	public boolean testGetPrice() {
		boolean res = true;

		for (int surface : Data.SURFACES) {
			for (float indoorPrice : Data.PRICES)
				for (float outdoorPrice : Data.PRICES) {
					House house = new House(Data.ADDRESS, surface);
					// A plain House is expected to ignore the outdoor price, e.g. surface 5 at
					// indoor 1.5 gives 7.5.
					res = res && testGetPrice(house, indoorPrice, outdoorPrice,
							indoorPrice * surface);
				}
		}

		return res;
	}

	protected boolean testGetAddress(House house, String address) {
		String s = house.getAddress();

		if (!s.equals(address)) {
			System.out.println("Test failed for house (address=" + address
					+ "), getAddress returned" + s);
			return false;
		}
		return true;
	}

	protected boolean testGetPrice(House house, float indoorUnitPrice,
			float outdoorUnitPrice, float expectedPrice) {
		float price = house.getPrice(indoorUnitPrice, outdoorUnitPrice);

		if (price != expectedPrice) {
			System.out.print("getPrice returned " + price + " for " + house);
			System.out.print(" with indoor unit price " + indoorUnitPrice
					+ " and outdoor unit price " + outdoorUnitPrice);
			System.out.println(", expected " + expectedPrice);
			return false;
		}
		return true;
	}
}
