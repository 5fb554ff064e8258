/*
 * Pairs two strings; the constructor throws NullPointerException on a null first, while second may
 * be null.
 */
package unnamed;

public final class StringPair2 {
    public final String first;
    public final String second;

    public StringPair2(String str, String str2) {
        str.getClass();
        this.first = str;
        this.second = str2;
    }
}
