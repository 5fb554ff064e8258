package unnamed;

import com.x500x.cursimple.R;

/**
 * The main top bar's fixed composable slot (MainScreenContent): the term-setup icon button's content, shown while no term
 * start date is set; the date icon (TextUnitUtil.dateIcon) described by settings_term_start_title.
 */
public final class ComposableSingletons_Main_feed_hierarchyKt {
    public static final TermSetupIcon termSetupContent = new TermSetupIcon();

    private ComposableSingletons_Main_feed_hierarchyKt() {
    }

    /** The icon button's content: (composer, changed), the button's slot gives no scope. */
    public static final class TermSetupIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            rz2.a(TextUnitUtil.dateIcon(), StringResolver.resolveString(R.string.settings_term_start_title, composer), null, 0L,
                    composer, 0, 12);
            return z87.a;
        }
    }
}
