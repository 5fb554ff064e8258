package unnamed;

/**
 * R8-merged saveable-state initializers (rememberSaveable's init block). Kind 11 is the timetable text import dialog's
 * text (CalendarUtilKt's ActionDialog): the field starts empty, as the dialog's import button stays disabled on blank text.
 * Kinds 25-27 are WidgetSettingsKt's expanded flags (the island section's more options, the basic group's and the advanced
 * switch card's): each starts collapsed (false), as the advanced card's switch starts off.
 */
public final class sx5 implements nn2 {
    public final int kind;

    public sx5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind >= 25 && this.kind <= 27) {
            return CalendarUtilKt.mutableStateOf(Boolean.FALSE);
        }
        if (this.kind != 11) {
            throw new IllegalStateException("sx5 kind " + this.kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf("");
    }
}
