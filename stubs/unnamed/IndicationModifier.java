// Stand-in for foundation's Modifier.indication(interactionSource, indication) under the holder name IndicationModifier: the runtime
// draws no indication, so the element records its interaction source and indication on the node, as the other modifier values.
package unnamed;

public final class IndicationModifier {
    private IndicationModifier() {
    }

    public static UiModifier a(Modifier2 modifier, Object interactionSource, Object indication) {
        return ModifierProperty.with(modifier, "indication", new Object[] {interactionSource, indication});
    }
}
