package unnamed;

/**
 * R8-merged saveable-state initializers (rememberSaveable's init block). Kind 11 is the timetable text import dialog's
 * text (CalendarUtilKt's ActionDialog): the field starts empty, as the dialog's import button stays disabled on blank text.
 * Kinds 25-27 (WidgetSettingsKt's expanded flags) are not written: their start values are shown in no file.
 */
public final class sx5 implements nn2 {
    public final int kind;

    public sx5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 11) {
            throw new IllegalStateException("sx5 kind " + this.kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf("");
    }
}
