// Saved-state initialiser of the accent picker's custom-colour flag (MainComposables, kind 6): a state holding false
// (the picker starts closed). Its other kinds are in no file.
package unnamed;

public final class FlagStateFactory implements ActionCallback {
    public final int kind;

    public FlagStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("FlagStateFactory kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(Boolean.FALSE);
    }
}
