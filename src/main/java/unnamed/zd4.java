package unnamed;

// Merged content lambda (callback, kind, marker byte); kind 13 is SettingsScreens' schedule-image options dialog's confirm button:
// a text button running onConfirm, labelled by the image options' done label (ActionButtonContent 8, which no other file makes).
// Kind 18 is the timetable share dialog's confirm slot (CalendarUtilKt's ImportPreviewDialog): a text button closing the dialog,
// labelled ie_close (ActionDialogPresenter 7, the import-export screen's close word).
public final class zd4 implements do2 {
    public final nn2 onClick;
    public final int kind;

    public zd4(nn2 onClick, int kind, byte marker) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            Buttons.textButton(onClick, null, true, null, null, null, null, kind == 18 ? new ActionDialogPresenter(7) : new ActionButtonContent(8), composer, 0, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
