package unnamed;

/**
 * A dialog's close button over its close callback and the busy flag. Kind 7 is the calendar pane's (CalendarScreenContent's
 * confirm slot): a text button that closes the pane, enabled while no calendar write is running, labelled ie_close
 * (ActionButtonContent2 0). Kind 6 is the timetable text import dialog's dismiss slot (CalendarUtilKt's ActionDialog): the same
 * button, enabled while no import runs, labelled ie_cancel (ActionDialogPresenter 4, the import-export screen's cancel word).
 */
public final class x01 implements ContentFunction {
    public final nn2 onClose;
    public final k74 busy;
    public final int kind;

    public x01(nn2 onClose, k74 busy, int kind) {
        this.onClose = onClose;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.kind != 6 && this.kind != 7) {
            throw new IllegalStateException("x01 kind " + this.kind + " is not written");
        }
        ep2 composer = (ep2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(this.onClose, null, !(Boolean) this.busy.getValue(), null, null, null, null,
                    js0.remember(38265135, this.kind == 6 ? new ActionDialogPresenter(4) : new ActionButtonContent2Common(0), composer), composer, 0, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
