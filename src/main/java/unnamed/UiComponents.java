package unnamed;

/** The component DelegatingFunction's default variant restarts. */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * The component with its content, action, two strokes, modifier, enabled flag and shape; nothing makes that variant and
     * no file shows what it draws: not written.
     */
    public static void showComponent(LayoutContent content, ValueProvider4 action, StrokeStyle highlightStroke, StrokeStyle strokeStyle,
            Modifier2 modifier, boolean enabled, ShapeHolder shape, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("not written: UiComponents.showComponent");
    }
}
