package houses;

import java.util.Set;

/**
 * Prices houses at one indoor and one outdoor unit price.
 */
public class Prices {
	private final float indoorUnitPrice;
	private final float outdoorUnitPrice;

	public Prices(float indoorUnitPrice, float outdoorUnitPrice) {
		this.indoorUnitPrice = indoorUnitPrice;
		this.outdoorUnitPrice = outdoorUnitPrice;
	}

	public float getPrice(House house) {
		return house.getPrice(indoorUnitPrice, outdoorUnitPrice);
	}

	/**
	 * The sum of the prices of the houses in the set, 0 for an empty set.
	 */
	public float getPrice(Set<House> houses) {
		float price = 0;
		for (House house : houses)
			price += getPrice(house);
		return price;
	}
}
