/*
 * Holds one shared static array of two integer attribute ids.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] attrIds = {2130903200, 2130903259};
}
