package unnamed;

import com.x500x.cursimple.R;

/**
 * Fixed composable slots (R8's singleton lambdas under this name). Held here: the course editor's action row (CourseEditActions 0):
 * the cancel button's content (main_cancel) and the save button's content (course_edit_save); the course detail's conflict card
 * buttons (odd/even weeks, half term).
 */
public final class BatteryGroup {
    public static final Label leadingContent = new Label(R.string.main_cancel);
    public static final Label trailingContent = new Label(R.string.course_edit_save);
    /** The course detail's conflict card buttons (ComposeContentLambda4 9): split the two courses by odd/even weeks, by half term. */
    public static final Label oddEvenContent = new Label(R.string.course_conflict_odd_even);
    public static final Label halfTermContent = new Label(R.string.course_conflict_half_term);

    private BatteryGroup() {
    }

    private static VectorImage loginIcon;

    /** Icons.AutoMirrored.Filled.Login: the market settings' two sign-in rows (ComposeLambdaContentCommon 5). */
    public static synchronized VectorImage loginIcon() {
        if (loginIcon == null) {
            loginIcon = MathUtils.icon("AutoMirrored.Filled.Login", androidx.compose.material.icons.automirrored.filled.LoginKt
                    .getLogin(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return loginIcon;
    }

    /** A button's content: (scope, composer, changed), the text of one string resource, the scope unused. */
    public static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final int textId;

        Label(int textId) {
            this.textId = textId;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            ButtonComposable.Text(StringResolver.resolveString(textId, composer),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return z87.a;
        }
    }

    /**
     * Foundation's Modifier.safeDrawingPadding() under this holder (R8 put the call here): the extension image viewer's image, caption
     * and close button keep clear of the system bars and cutouts (ComposeLambdaContent 0). The runtime's insets are 0 dp.
     */
    public static UiModifier insetPadding(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "windowInsetsPadding", "safeDrawing");
    }

    /** The extension login page's full-size column (ScreenContentLambda3 0): the same safe-drawing insets padding. */
    public static UiModifier wrapModifier(Modifier2 modifier) {
        return insetPadding(modifier);
    }

    /** The timing profile row's icon button content (ComposeContentLambda5 20, which nothing creates): no file shows the icon. */
    public static final ComposableLambda2 timingActionContent = UnwrittenLabel.of("BatteryGroup.timingActionContent");

    /** The add-course page's first modifier step over its full size (AddCourseContent); no file shows which: not written. */
    public static m44 decorate(Modifier2 modifier) {
        throw new UnsupportedOperationException("not written: BatteryGroup.decorate");
    }
}
