// Stand-in for a Material icon holder under the name ExtraIcons: reminderIcon is the holiday settings' skip-reminders row icon
// (ComposeContentLambda 12), the alarm icon ProfileIcons already draws for the reminder dialog.
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector reminderIcon() {
        return ProfileIcons.getAlarmIcon();
    }
}
