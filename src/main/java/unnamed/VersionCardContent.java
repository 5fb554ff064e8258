package unnamed;

/**
 * The content of HomeComponents.versionCard's surface (new VersionCardContent(title, subtitle, flag, onClick), in no file):
 * under the session-29 ruling a row with (label, value, onClick) is a clickable row of two texts; here the card's title over
 * its subtitle, the click being the card's onClick. No site shows what the flag changes in the card, so it is kept unused.
 */
public final class VersionCardContent implements ContentFunction {
    /** The inner padding that keeps the texts off the card's 24 dp rounded border (no file gives it). */
    public static final float CONTENT_PADDING_DP = 16.0F;

    public final String title;
    public final String subtitle;
    public final boolean flag;
    public final ValueProvider4 onClick;

    public VersionCardContent(String title, String subtitle, boolean flag, ValueProvider4 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            UiElements.open(composer, "Column", ft3.T(ModifierProperty.clickable(kg6.e(j44.a, 1.0F), true, null, null, onClick),
                    CONTENT_PADDING_DP, CONTENT_PADDING_DP, CONTENT_PADDING_DP, CONTENT_PADDING_DP));
            k77 typography = (k77) composer.k(m77.a);
            fy6.b(title, null, 0L, 0L, dm2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0x180000, 0,
                    131006);
            fy6.b(subtitle, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.l, composer,
                    0, 0, 131066);
            UiElements.close(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
