// Stand-in for material3's Snackbar surface content (R8 class ph6; ScheduleOverrideKt.showSurface, the first commit's copy of Snackbar, which
// has no actionOnNewLine): the supporting text style (SnackbarTokens.SupportingTextFont, bodyMedium) provided around OneRowSnackbar
// (ScheduleOverrideKt.showMessageCard, whose lines stand in ScheduleOverrideCommon) with the content, the action, the dismiss action, the
// action label style (SnackbarTokens.ActionLabelTextFont, labelLarge) and the two action colours.
package unnamed;

public final class ph6 implements do2 {
    public final do2 action;
    public final js0 content;
    public final do2 dismissAction;
    public final long actionColor;
    public final long dismissColor;

    public ph6(do2 action, js0 content, do2 dismissAction, long actionColor, long dismissColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            Typography typography = (Typography) composer.k(ThemeKey.a);
            cz6 actionTextStyle = typography.labelLarge;
            BiCallback row = (rowComposer, rowChanged) -> {
                ScheduleOverrideCommon.showMessageCard(content, action, dismissAction, actionTextStyle, actionColor, dismissColor,
                        (ep2) rowComposer, 0);
                return z87.a;
            };
            fy6.a(typography.bodyMedium, row, composer, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
