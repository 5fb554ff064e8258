/*
 * Wraps a long unit code. describe names exactly three values: 0 is "Unspecified", 4294967296
 * (2^32) is "Sp" and 8589934592 (2^33) is "Em". Any other long, such as 1, gives "Invalid".
 * toString uses these names, while equals and hashCode use the raw long.
 */
package unnamed;

public final class TextUnit2
{
    public final long value;
    
    public TextUnit2(final long value) {
        this.value = value;
    }
    
    public static final boolean equalsValue(final long n, final long n2) {
        return n == n2;
    }
    
    public static String describe(final long n) {
        String s;
        if (equalsValue(n, 0L)) {
            s = "Unspecified";
        }
        else if (equalsValue(n, 4294967296L)) {
            s = "Sp";
        }
        else if (equalsValue(n, 8589934592L)) {
            s = "Em";
        }
        else {
            s = "Invalid";
        }
        return s;
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof TextUnit2 && this.value == ((TextUnit2)o).value;
    }
    
    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
    
    @Override
    public String toString() {
        return describe(this.value);
    }
}
