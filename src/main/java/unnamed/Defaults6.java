/*
 * Holds one shared DrawParams default, built from 2 and a zero byte.
 */
package unnamed;

public abstract class Defaults6 {
    public static final DrawParams DEFAULT = new DrawParams(2, (byte) 0);
}
