// Stand-in for an obfuscated Compose helper file-class (ld2): BorderStroke(width, color), Modifier.onSizeChanged and the material IconButton (ButtonComposable's).
package unnamed;

public final class ld2 {
    private ld2() {
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static o10 b(float width, long color) {
        return new o10(width, new SolidColor(color));
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static UiModifier l0(Modifier2 modifier, Object onSizeChanged) {
        return ModifierProperty.with(modifier, "onSizeChanged", onSizeChanged);
    }

    /** IconButton(onClick, modifier, enabled, ..., content) with the defaults mask. */
    public static void a(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        ButtonComposable.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }

    /** g: the factory of WidgetHelpers.scopedContainerProviders' first scope (a new scope object each time). */
    public static final kotlin.jvm.functions.Function0<Object> g = Object::new;
}
