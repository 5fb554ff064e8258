// Stand-in for Modifier.padding(all) under the holder name Modifiers.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier paddingAll(Modifier2 modifier, float all) {
        return ft3.Q(modifier, all);
    }
}
