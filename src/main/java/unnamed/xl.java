package unnamed;

/**
 * R8-merged dismiss request over a busy flag (AppUiUtils.MemoShareSheet's sheet, 12; SettingsScreens' schedule image dialog, 27;
 * CalendarUtilKt's timetable text import dialog, 29):
 * the dismiss callback runs only while the flag (sharing, saving) is not set.
 */
public final class xl implements nn2 {
    public final nn2 onDismiss;
    public final k74 busy;
    public final int kind;

    public xl(nn2 onDismiss, k74 busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
            case 27:
            case 29:
                if (!(Boolean) this.busy.getValue()) {
                    this.onDismiss.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("xl kind " + this.kind + " is not written");
        }
    }
}
