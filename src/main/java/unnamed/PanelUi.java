package unnamed;

/**
 * The panel composable that ComposeLambda2's variant 1 (its restart block) calls again: three value providers, a modifier
 * and a content lambda. No file shows what it draws or makes the restart block, so it is not written (as
 * SharedUtil.courseCell, variant 0's composable).
 */
public final class PanelUi {
    private PanelUi() {
    }

    public static void panel(ValueProvider4 first, ValueProvider4 second, ValueProvider4 third, Modifier2 modifier, ContentLambda content,
            ep2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not written: PanelUi.panel");
    }
}
