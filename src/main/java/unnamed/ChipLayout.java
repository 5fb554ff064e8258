package unnamed;

/**
 * The chip whose restart block is ChipComposable (session 30, written from that caller in its plainest form): a Chip node with its
 * modifier, showing its leading content, its label content and its trailing content in a row; while enabled a click runs onClick.
 * The offset animation, its scope and the two-argument callback (the chip row's drag, whose steps no file shows here), and the shape,
 * elevation, border and colours, change nothing the node holds.
 */
public final class ChipLayout {
    private ChipLayout() {
    }

    public static void render(AnimationScope offset, CoroutineScope2 scope, ValueProvider4 onClick, Callback2 onDrag, Modifier2 modifier,
            Shape shape, float elevation, boolean enabled, Border border, long contentColor, long borderColor, float borderWidth,
            ContentFunction leadingContent, ContentFunction trailingContent, ComposableLambda2 content, Composer composer, int changed) {
        UiNode chip = UiElements.open(composer, "Chip", modifier);
        chip.onClick = enabled ? ModifierProperty.Clickable.asFunction(onClick) : null;
        chip.values.put("enabled", enabled);
        UiElements.content(leadingContent, null, composer);
        UiElements.content(content, WeightModifier.INSTANCE, composer);
        UiElements.content(trailingContent, null, composer);
        UiElements.close(composer);
    }
}
