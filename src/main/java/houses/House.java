package houses;

public class House {
	private final String address;
	protected final int surface;

	public House(String address, int surface) {
		this.address = address;
		this.surface = surface;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * A plain house is priced on its surface at the indoor rate only.
	 */
	public float getPrice(float indoorUnitPrice, float outdoorUnitPrice) {
		return indoorUnitPrice * surface;
	}

	@Override
	public String toString() {
		return "House (address=" + address + ", surface=" + surface + ")";
	}
}
