// Stand-in for the R8-merged obfuscated class l83; written: b = androidx.activity.compose's BackHandler(enabled, onBack) (m83.a does the
// work) and U = material3's extended floating-action-button label font token (LabelLarge), L = the local-backup row's icon. Its other members (c, K and
// the rest) are not written here: the first commit does not say what they are.
package unnamed;

public final class l83 {
    /** The extended floating-action-button label's type role (AppUiUtils.NoticeIndicator). */
    public static final l77 U = l77.LabelLarge;

    private l83() {
    }

    /** BackHandler(enabled, onBack): mask bit 1 leaves enabled at its default (true). */
    public static void b(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        m83.a(changed, onBack, composer, (mask & 1) != 0 || enabled);
    }

    private static k13 iconL;

    /** The backup settings row's icon: the local-backup icon its search entry shows (BackupIcons.getLocalBackupIcon), as a k13. */
    public static synchronized k13 L() {
        return iconL != null ? iconL : (iconL = j13.of(BackupIcons.getLocalBackupIcon()));
    }
}
