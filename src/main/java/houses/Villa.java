/*
 * Prices a house that also has an outdoor surface: its indoor price, as computed by House, plus
 * the outdoor rate times the outdoor surface.
 */
package houses;

/**
 * A house with an outdoor surface too, priced at the outdoor rate.
 */
public class Villa extends House {
	private final int outdoorSurface;

	public Villa(String address, int indoorSurface, int outdoorSurface) {
		super(address, indoorSurface);
		this.outdoorSurface = outdoorSurface;
	}

	@Override
	public float getPrice(float indoorUnitPrice, float outdoorUnitPrice) {
		// With indoor surface 5 and outdoor surface 1 at rates 1 and 100, this gives 1*5 + 100*1 =
		// 105.
		return super.getPrice(indoorUnitPrice, outdoorUnitPrice)
				+ outdoorUnitPrice * outdoorSurface;
	}

	@Override
	public String toString() {
		return "Villa (address=" + getAddress() + ", indoor surface=" + surface
				+ ", outdoor surface=" + outdoorSurface + ")";
	}
}
