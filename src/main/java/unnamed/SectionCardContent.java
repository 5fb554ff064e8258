package unnamed;

/**
 * The content of ComposeUtilsKt.sectionCard's surface (new SectionCardContent(title, content, 1), in no file): the card's
 * title over the section's own content, as the card's two parameters show; under the session-29 ruling a column of the
 * title text and the content the site passes. Kind 1 is the only kind any file makes.
 */
public final class SectionCardContent implements ContentFunction {
    /** The inner padding that keeps the title and content off the card's 16 dp rounded border (no file gives it). */
    public static final float CONTENT_PADDING_DP = 16.0F;

    public final String title;
    public final ComposableBlock content;
    public final int kind;

    public SectionCardContent(String title, ComposableBlock content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            UiElements.open(composer, "Column", ft3.T(kg6.e(j44.a, 1.0F), CONTENT_PADDING_DP, CONTENT_PADDING_DP, CONTENT_PADDING_DP,
                    CONTENT_PADDING_DP));
            k77 typography = (k77) composer.k(m77.a);
            fy6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 131070);
            UiElements.content(content, ColumnScope.INSTANCE, composer);
            UiElements.close(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
