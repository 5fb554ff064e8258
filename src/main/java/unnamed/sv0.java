/*
 * Holds one shared sv0 in a and the value jo4.Y in b.
 */
package unnamed;

public final class sv0 {
    public static final sv0 a = new sv0();
    public static final jo4 b = jo4.Y;
}
