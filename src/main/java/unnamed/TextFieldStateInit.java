package unnamed;

/** Initial state of one WebDAV text field (URL, username, password by kind 5 to 7): the value currently saved. */
public final class TextFieldStateInit implements ValueProvider4 {
    public final String text;
    public final int kind;

    public TextFieldStateInit(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return CalendarUtilKt.mutableStateOf(this.text);
    }
}
