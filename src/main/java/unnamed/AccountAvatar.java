package unnamed;

/**
 * The extension account card's avatar (SettingsComposeLambda 6, kind 0; the card's surface gives it the primary container colour):
 * the account circle icon, padded inside the rounded surface. The account state is captured with it, as the card's header
 * reads it; the icon is the same for every account.
 */
public final class AccountAvatar implements ContentFunction {
    public final ReadableState accountState;
    public final int kind;

    public AccountAvatar(ReadableState accountState, int kind) {
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("AccountAvatar kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentHeader.icon(TermStatsKt.getAccountCircleIcon(), null, Paddings.paddingAll(LayoutDefaults.INSTANCE, 10.0F),
                    ((ThemeColors) composer.consume(LocalThemeColors.local)).onPrimaryContainer, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
