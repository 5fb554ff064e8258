package unnamed;

import com.x500x.cursimple.R;

/**
 * The top bars of two scaffolds (kind 0: EncoderBase.C, the all-extensions list; kind 19: ImportScreenKt.ImportScreen): the app
 * bar (CardContainer.render) with the screen's title and, as its navigation icon, a button running the screen's back
 * callback over the app's back arrow (SharedComposables.backContent). No file holds either title: each is a string
 * resource named from its screen.
 */
public final class TopBarLambda implements ContentFunction {
    private static final int BAR = 0;
    private static final int TITLE = 1;
    private static final int BACK = 2;

    public final Object onBack;
    public final int kind;
    private final int part;

    public TopBarLambda(Object onBack, int kind, byte marker) {
        this(onBack, kind, BAR);
    }

    private TopBarLambda(Object onBack, int kind, int part) {
        this.onBack = onBack;
        this.kind = kind;
        this.part = part;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (part) {
            case TITLE:
                ButtonComposable.renderText(StringResolver.stringResource(kind == 19 ? R.string.ie_top_bar_title
                        : R.string.all_extensions_top_bar_title, (ep2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262142);
                break;
            case BACK:
                ColorFactory.iconButton(onBack, null, true, null, SharedComposables.backContent, composer, 0, 0);
                break;
            default:
                CardContainer.render(new ComposableLambda2(new TopBarLambda(onBack, kind, TITLE), false, "TopBarLambda.title".hashCode()),
                        null, new ComposableLambda2(new TopBarLambda(onBack, kind, BACK), false, "TopBarLambda.back".hashCode()), null,
                        0.0F, null, null, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
