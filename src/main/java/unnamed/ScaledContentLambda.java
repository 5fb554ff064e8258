package unnamed;

/**
 * The content SearchUiCommon.ProvideSearchLayout provides its search-mode values around (`searchTint` as TRUE): it runs
 * the captured content there. The 8-unit spacing in pixels and the large-font flag it also captures are kept as given;
 * no file names a local that receives them, so they are not provided further.
 */
public final class ScaledContentLambda implements ContentFunction {
    public final int spacingPx;
    public final js0 content;
    public final boolean largeFont;

    public ScaledContentLambda(int spacingPx, js0 content, boolean largeFont) {
        this.spacingPx = spacingPx;
        this.content = content;
        this.largeFont = largeFont;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
