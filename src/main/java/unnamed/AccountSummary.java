package unnamed;

import com.x500x.cursimple.R;

/**
 * The extension account card's details column (SettingsComposeLambda 6): the account's name, then a line for its login state:
 * the account id while logged in (when the login check reported one), the expired notice once the session expired, else the
 * login-required notice.
 */
public final class AccountSummary {
    private AccountSummary() {
    }

    public static void content(ExtensionData account, String accountName, Composer composer, int changed) {
        TypeScale type = (TypeScale) composer.consume(AppThemeKey.local);
        TextBlock.text(accountName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, type.titleMedium, composer, 0, 0, 131070);
        String status;
        if (account.loginState == LoginState.LoggedIn) {
            status = account.account != null ? account.account.accountId : null;
        } else if (account.loginState == LoginState.Expired) {
            status = StringResources.stringResource(R.string.extension_feed_banner_expired, composer);
        } else {
            status = StringResources.stringResource(R.string.extension_sync_login_required, composer);
        }
        if (status != null) {
            TextBlock.text(status, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, type.bodySmall, composer, 0, 0, 131066);
        }
    }
}
