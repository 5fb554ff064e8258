package unnamed;

/**
 * ComposeContentLambda3's tag 7 (AppTheme.provideTheme's content: the scheme it chose, with AppTheme's shapes and typography,
 * around the screen), moved out of ComposeContentLambda3 (still excluded), which hands on to it. The content is the
 * ComposableLambda2 that provideTheme passes.
 */
public final class ComposeContentLambda3Common implements Lambda2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public ComposeContentLambda3Common(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 7:
                ColorScheme colorScheme = (ColorScheme) this.first;
                ComposableLambda2 contentLambda = (ComposableLambda2) this.second;
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    Typography typography = AppTheme.typography;
                    // The scheme comes from first, while shapes and typography always come from
                    // AppTheme.
                    ThemeRenderer.render(colorScheme, AppTheme.shapes, typography, contentLambda, composer7, 432);
                }
                return Unit3.$instance;
            default:
                throw new IllegalStateException("ComposeContentLambda3Common tag " + tag + " is not written");
        }
    }
}
