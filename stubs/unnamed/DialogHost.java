// Stand-in for compose helpers the decompiled code reaches through the holder DialogHost: Modifier.testTag, the material Button family
// and the Icons.Filled.DoNotDisturbOn getter.
package unnamed;

public final class DialogHost {
    /** RectangleShape. */
    public static final RoundedCornerShape rectangleShape = DpValues.cornerNone, RECTANGLE = rectangleShape, defaultShape = rectangleShape,
            SHAPE = rectangleShape;
    /** CircleShape. */
    public static final RoundedCornerShape circleShape = DpValues.CIRCLE;

    private DialogHost() {
    }

    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    public static UiModifier withTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    public static UiModifier tagged(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    public static UiModifier tag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): mask bit 2 leaves it enabled. */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void show(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void a(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    private static VectorImage dndIcon;

    /** Icons.Filled.DoNotDisturbOn. */
    public static synchronized VectorImage dndIcon() {
        if (dndIcon == null) dndIcon = MathUtils.icon("Filled.DoNotDisturbOn", androidx.compose.material.icons.filled.DoNotDisturbOnKt.getDoNotDisturbOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return dndIcon;
    }

    /** A host instance runs a click action it is shown (UiStateAction 13's course click). */
    public void show(Callback0 action, android.content.Context context) {
        action.invoke();
    }

    /** The picked list's apply label (ComposeContentLambda3 16, whose SwitchTask 24 hands the list on). */
    public static final js0 applyContent = new js0(new StringResLabel(com.x500x.cursimple.R.string.settings_apply), false,
            "DialogHost.applyContent".hashCode());

    /** The week batch editor's save label (ComposeContentLambda3 17, tag "week-batch-save", whose SwitchTask 25 hands the map on). */
    public static final js0 saveContent = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_action_save), false,
            "DialogHost.saveContent".hashCode());
}
