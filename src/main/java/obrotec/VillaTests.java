/*
 * Reruns the HouseTests checks on villas, covering every pairing of the sample indoor and outdoor
 * surfaces. Each case builds a new Villa and reuses the inherited helpers to compare address and
 * price.
 */
package obrotec;

import houses.Villa;

public class VillaTests extends HouseTests {

	@Override
	public boolean testGetAddress() {
		boolean res = true;

		for (int indoorSurface : Data.SURFACES) {
			for (int outdoorSurface : Data.SURFACES) {
				Villa villa = new Villa(Data.ADDRESS, indoorSurface,
						outdoorSurface);
				res = res && super.testGetAddress(villa, Data.ADDRESS);
			}
		}

		return res;
	}

	@Override
	public boolean testGetPrice() {
		boolean res = true;

		for (int indoorSurface : Data.SURFACES) {
			for (int outdoorSurface : Data.SURFACES) {
				for (float indoorPrice : Data.PRICES)
					for (float outdoorPrice : Data.PRICES) {
						Villa villa = new Villa(Data.ADDRESS, indoorSurface,
								outdoorSurface);
						// Villas charge both parts, e.g. indoor 5 at 1.5 plus outdoor 100 at 1
						// gives 107.5.
						res = res
								&& super.testGetPrice(villa, indoorPrice,
										outdoorPrice, indoorPrice
												* indoorSurface + outdoorPrice
												* outdoorSurface);
					}
			}
		}

		return res;
	}
}
