// Offset.VectorConverter's vector for an unspecified offset (PropertyExtractor's default kind): both halves NaN.
package unnamed;

public final class UnspecifiedOffset {
    private UnspecifiedOffset() {
    }

    public static final AnimVector2 value = new AnimVector2(Float.NaN, Float.NaN);
}
