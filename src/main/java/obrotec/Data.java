/*
 * Shared fixture values: one address plus the surface and unit-price samples the tests loop over.
 */
package obrotec;

public class Data {
    public static final String ADDRESS = "10 avenue des Tilleuls, 99 999 Exempleville";

    public static final int[] SURFACES = new int[] { 0, 1, 5, 100 };
    public static final float[] PRICES = new float[] { 0, 1, 1.5f, 5, 100 };
}
