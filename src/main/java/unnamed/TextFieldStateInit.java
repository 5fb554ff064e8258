package unnamed;

/**
 * Initial state of one text field: the value currently saved. Kinds 5 to 7 are the WebDAV panel's (URL, username, password),
 * 8 to 10 the AI import panel's three text fields (DevNoticeSettingsKt.aiImportPanel names this class StringArgLambda there).
 */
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
