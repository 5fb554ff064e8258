// Stand-in for material3's RadioButton indicator size (RadioButtonTokens.IconSize, read from the library through Material3Values)
// under the holder name IndicatorDefaults: the radio circle SwitchLambda 2 draws is this many dp across.
package unnamed;

public final class IndicatorDefaults {
    public static final float size = Material3Values.radioIconSize();

    private IndicatorDefaults() {
    }
}
