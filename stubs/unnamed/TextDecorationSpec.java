// Stand-in for a span's androidx.compose.ui.text.style.TextGeometricTransform (its scale and skew) under the name StyledText's hash
// reads it by; no style here sets one.
package unnamed;

import java.util.Objects;

public final class TextDecorationSpec {
    public final float scaleX;
    public final float skewX;

    public TextDecorationSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && ((TextDecorationSpec) other).scaleX == scaleX && ((TextDecorationSpec) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaleX, skewX);
    }
}
