// Stand-in for the obfuscated compose helper vq7 (LazyItemScope.animateItem with its defaults) and kotlinx ListSerializer (d), which R8 merged into it,
// and vq7.t, the today overview card's click modifier (TermStatsKt.withClickHandler),
// and material3's extended floating-action-button minimum width (w0, in dp),
// and an icon cache field (S0),
// and the memo editor's due add and clear button labels (K, L),
// and Modifier.systemBarsPadding() (u: the first-run guide's root; windowInsetsPadding(systemBars), the runtime's insets are 0 dp).
package unnamed;

public final class vq7 {
    /** The extended floating-action-button's minimum width, 80 dp (AppUiUtils.NoticeIndicator passes it to NoticeTrack). */
    public static final float w0 = 80.0F;

    private vq7() {
    }

    /** scope.animateItem(Modifier): the item's placement animation element. */
    public static ze3 j(ye3 scope) {
        return new ze3(scope);
    }

    /** ListSerializer(elementSerializer) (kotlinx's, merged here by R8). */
    public static JsonStringifier d(Object elementSerializer) {
        return new JsonStringifier((ec3) elementSerializer);
    }

    /** The alternate-email icon the course card builds once and keeps here (R8 put the cache field in this holder). */
    public static k13 S0;

    // The memo editor's due section buttons (ScreenContentLambda4 16): composable lambda singletons over the first commit's
    // label bodies (DialogButtonHandler kinds 18 and 19 show memo_editor_due_add and memo_editor_due_clear, in the memo
    // editor's group of that class); the group keys are this project's own.
    public static final ComposableLambda2 K = new ComposableLambda2(new DialogButtonHandler(18), false, "vq7.K".hashCode());
    public static final ComposableLambda2 L = new ComposableLambda2(new DialogButtonHandler(19), false, "vq7.L".hashCode());

    /** Modifier.systemBarsPadding(): the first-run guide's full-screen root keeps clear of the system bars. */
    public static m44 u(m44 modifier) {
        return ModifierProperty.with(modifier, "windowInsetsPadding", "systemBars");
    }

    /** The today overview card's click modifier over its interaction source: TermStatsKt.withClickHandler, the same composed modifier. */
    public static m44 t(m44 modifier, k64 interactionSource) {
        return TermStatsKt.withClickHandler(modifier, interactionSource);
    }
}
