// Stand-in for helpers the decompiled code reaches through the holder WidgetIcons (ULong.toString(radix)).
package unnamed;

public final class WidgetIcons {
    private WidgetIcons() {
    }

    /** The unsigned value of a long in the given radix. */
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
