// Stand-in for kotlin.Triple (first, second, third read as fields) under the name the decompiled AppUtils uses; p67 is the
// same triple under its obfuscated name.
package unnamed;

public final class ValueTriple extends p67 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
