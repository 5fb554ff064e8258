/*
 * Holds two non-null strings. Because equals is not overridden, two pairs compare by identity.
 */
package unnamed;

public final class StringPair {

    public final String first;

    public final String second;
    public StringPair(String first, String second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
