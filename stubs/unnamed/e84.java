// Stand-in for an obfuscated helper file-class (e84): rememberScrollState / Modifier.verticalScroll (ScrollModifiers') and kotlin.io closeFinally, and AnimatedVisibility (c) without the enter/exit animation. B is an icon getter whose icon the code does not name (a PlaceholderIcons shape). j is a lifecycle event effect (an observer while composed, a dispose action); helper v is not written here.
package unnamed;

public final class e84 extends ScrollModifiers {
    /** The extension schedule row's detail text (ScheduleContent3 0, which nothing makes): no file shows how the detail reads: not written. */
    public static String v(Object object0, ep2 ep21) {
        throw new UnsupportedOperationException("not written: e84.v");
    }

    private e84() {
    }

    public static f46 J(Composer composer) {
        return rememberScrollState(composer);
    }

    public static UiModifier R(Modifier2 modifier, ScrollState state, boolean reverseScrolling, int mask) {
        return verticalScroll(modifier, state, reverseScrolling, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): a node whose content is composed while visible. */
    public static void c(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int mask) {
        UiNode node = UiElements.open(composer, "AnimatedVisibility", (mask & 2) != 0 ? null : modifier);
        node.values.put("visible", visible);
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiElements.content(content, node, composer);
        }
        composer.endReplaceGroup();
        UiElements.close(composer);
    }

    /** Closeable.closeFinally(cause): closes; a failure while closing joins cause as suppressed. */
    public static void q(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    private static k13 iconB;

    /** The icon of the notice test's diagnostics row: a placeholder triangle. */
    public static synchronized k13 B() {
        if (iconB == null) {
            iconB = PlaceholderIcons.polygon("Placeholder.e84.B", 12.0F, 3.0F, 22.0F, 21.0F, 2.0F, 21.0F);
        }
        return iconB;
    }
    /** The alarm selector's expand button content (ScheduleContentLambda2 14): the expand-more icon, "more options". */
    public static final ComposableLambda2 C = new ComposableLambda2(new SelectorIcon(0), false, "e84.C".hashCode());
    /** The alarm selector's add button content (ScheduleContentLambda2 14): the add icon, "Add alarm". */
    public static final ComposableLambda2 D = new ComposableLambda2(new SelectorIcon(1), false, "e84.D".hashCode());

    /** The two selector button icons (kind 0 expand, 1 add) with their descriptions. */
    static final class SelectorIcon implements ContentFunction {
        private final int kind;

        SelectorIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (kind == 0) {
                ContentHeader.renderIcon(AppUiUtils2Common.getExpandMoreIcon(), StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_alarm_more_options, c), null, 0L, c, 0, 12);
            } else {
                ContentHeader.renderIcon(d71.n0(), StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_next_alarm_manual, c), null, 0L, c, 0, 12);
            }
            return z87.a;
        }
    }

    /** The zoom box's reset button content (ScheduleContentLambda2 13): the zoom-out icon, TermStatsKt.lambdaAB (ActionIconContent 9). */
    public static final js0 z = TermStatsKt.lambdaAB;

    /**
     * A lifecycle event effect (ComposeContentLambda4 1 re-runs it), keyed by the owner: while it is in the composition every event
     * of the owner's lifecycle goes to onEvent (LifecycleAdapter 0); when it leaves, onDispose runs and the observer is removed.
     * This is the work of the first commit's ResumableTask 0 and CleanupAction 0, the effect and its cleanup, which are ring files
     * a built stand-in cannot name yet.
     */
    public static void j(ti3 owner, pn2 onEvent, nn2 onDispose, Composer composer, int changed) {
        d71.R(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleAdapter adapter = new LifecycleAdapter(0, onEvent);
            owner.g().a(adapter);
            return (DisposableEffect) () -> {
                onDispose.a();
                owner.g().f(adapter);
            };
        }, composer);
    }
}
