// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name xo5: b = Modifier.weight(weight, fill)
// inside a Row (the weight element ue3 the first commit also builds directly).
package unnamed;

public final class xo5 {
    public static final xo5 a = new xo5();

    private xo5() {
    }

    public UiModifier b(Modifier2 modifier, float weight, boolean fill) {
        return modifier.d(new ue3(weight, fill));
    }
}
