// Stand-in for material3's Slider under the name the decompiled code uses (the colour picker's hue, saturation and
// brightness sliders in ExtensionContentLambda), in its plainest form: a Slider node holding the value, its range, the
// change handler and the finished handler (null where the caller gives none).
package unnamed;

public final class SliderView {
    private SliderView() {
    }

    public static void slider(float value, ValueFunction onValueChange, FloatRange valueRange, Modifier2 modifier, boolean enabled, int steps,
            ValueFunction onValueChangeFinished, Composer composer, int changed, int defaults) {
        UiNode node = UiElements.open(composer, "Slider", modifier);
        node.values.put("value", value);
        node.values.put("valueRange", valueRange);
        node.values.put("onValueChange", onValueChange);
        node.values.put("onValueChangeFinished", onValueChangeFinished);
        UiElements.close(composer);
    }
}
