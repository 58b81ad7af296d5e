/*
 * Checks that Prices gives the cost of one house or villa, or of a set of them, for given indoor
 * and outdoor unit prices. Each public test builds houses from the Data samples and works out the
 * expected price from their surfaces. It then passes both to a testGetPrice overload, which builds
 * a Prices and compares the results exactly. Overriding the single-house helper sends the
 * inherited checks through Prices as well.
 */
package obrotec;

import houses.House;
import houses.Prices;
import houses.Villa;

import java.util.HashSet;

public class PricesTests extends HouseTests {
	public boolean testGetPriceOneHouse() {
		boolean res = true;

		// This plain-house half repeats HouseTests.testGetPrice, but testGetPrice here resolves to
		// the Prices-based override below.
		for (int surface : Data.SURFACES) {
			for (float indoorPrice : Data.PRICES)
				for (float outdoorPrice : Data.PRICES) {
					House house = new House(Data.ADDRESS, surface);
					res = res
							&& testGetPrice(house, indoorPrice, outdoorPrice,
									indoorPrice * surface);
				}
		}

		// The villa expectation charges each surface at its own unit price, e.g. 1 indoor at 5
		// plus 5 outdoor at 1.5 gives 12.5.
		for (int indoorSurface : Data.SURFACES) {
			for (int outdoorSurface : Data.SURFACES) {
				for (float indoorPrice : Data.PRICES)
					for (float outdoorPrice : Data.PRICES) {
						Villa villa = new Villa(Data.ADDRESS, indoorSurface,
								outdoorSurface);
						res = res
								&& testGetPrice(villa, indoorPrice,
										outdoorPrice, indoorSurface
												* indoorPrice
												+ outdoorSurface * outdoorPrice);
					}
			}
		}

		return res;
	}

	public boolean testGetPriceSet() {
		boolean allTestsOk = true;

		// One slot per plain house plus one per indoor/outdoor villa pair: 4 + 4*4 = 20.
		final int N = Data.SURFACES.length + Data.SURFACES.length
				* Data.SURFACES.length;

		House[] houses = new House[N];
		// Running totals: entry i is the total surface of the first i houses
		float[] totalIndoorSurface = new float[N + 1];
		float[] totalOutdoorSurface = new float[N + 1];
		totalIndoorSurface[0] = 0;
		totalOutdoorSurface[0] = 0;

		{
			int i = 0;

			for (int surface : Data.SURFACES) {
				houses[i] = new House(Data.ADDRESS, surface);
				totalIndoorSurface[i + 1] = totalIndoorSurface[i] + surface;
				// A plain House adds no outdoor surface; writing 0 works because only plain houses
				// precede these entries.
				totalOutdoorSurface[i + 1] = 0;
				i++;
			}

			for (int indoorSurface : Data.SURFACES) {
				for (int outdoorSurface : Data.SURFACES) {
					houses[i] = new Villa(Data.ADDRESS, indoorSurface,
							outdoorSurface);
					totalIndoorSurface[i + 1] = totalIndoorSurface[i]
							+ indoorSurface;
					totalOutdoorSurface[i + 1] = totalOutdoorSurface[i]
							+ outdoorSurface;
					i++;
				}
			}
		}

		// The set holds the first i houses, so i = 0 checks that an empty set costs 0. The largest
		// set is all N houses.
		for (int i = 0; i <= N; i++) {
			// A new set for each prefix length, so it holds exactly houses[0..i-1] and the totals
			// at index i apply.
			HashSet<House> h = new HashSet<House>();

			for (int j = 0; j < i; j++)
				h.add(houses[j]);

			for (float indoorPrice : Data.PRICES)
				for (float outdoorPrice : Data.PRICES) {
					// For i = 4 (the four plain houses) the indoor total is 0+1+5+100 = 106, so
					// indoor price 1.5 expects 159.
					float expectedPrice = totalIndoorSurface[i] * indoorPrice
							+ totalOutdoorSurface[i] * outdoorPrice;
					allTestsOk = allTestsOk
							&& testGetPrice(h, indoorPrice, outdoorPrice,
									expectedPrice);
				}
		}

		return allTestsOk;
	}

	/**
	 * Dynamic dispatch sends the inherited single-house checks here, so they test Prices rather
	 * than House.getPrice.
	 */
	@Override
	protected boolean testGetPrice(House house, float indoorUnitPrice,
			float outdoorUnitPrice, float expectedPrice) {
		float price = new Prices(indoorUnitPrice, outdoorUnitPrice)
				.getPrice(house);

		if (price != expectedPrice) {
			System.out.print("getPrice returned " + price + " for " + house);
			System.out.print(" for "
					+ pricesToString(indoorUnitPrice, outdoorUnitPrice));
			System.out.println(", expected " + expectedPrice);
			return false;
		}
		return true;
	}

	protected boolean testGetPrice(HashSet<House> set, float indoorUnitPrice,
			float outdoorUnitPrice, float expectedPrice) {
		float price = new Prices(indoorUnitPrice, outdoorUnitPrice)
				.getPrice(set);

		if (price != expectedPrice) {
			System.out.print("getPrice returned " + price + " for " + set);
			System.out.print(" for "
					+ pricesToString(indoorUnitPrice, outdoorUnitPrice));
			System.out.println(", expected " + expectedPrice);
			return false;
		}
		return true;
	}

	private String pricesToString(float indoorUnitPrice, float outdoorUnitPrice) {
		return "instance of Prices with indoor unit price " + indoorUnitPrice
				+ " and outdoor unit price " + outdoorUnitPrice;
	}
}
