// Stand-in for Modifier.padding(all) under the holder name ButtonDefaults2.
package unnamed;

public final class ButtonDefaults2 {
    private ButtonDefaults2() {
    }

    public static UiModifier padding(Modifier2 modifier, float all) {
        return ft3.Q(modifier, all);
    }
}
