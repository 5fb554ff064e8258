// Stand-in for a boxed androidx.compose.ui.text.style.BaselineShift (a float multiplier) under the name StyledText's hash reads it by.
package unnamed;

public final class FloatSpec {
    public final float value;

    public FloatSpec(float value) {
        this.value = value;
    }
}
