// ComposeUtil's plugin update settings dialog: kind 1 opens it (the "plugin-update-settings" button), 2 closes it (its dismiss).
package unnamed;

public final class FlagSetters implements nn2 {
    private final int kind;
    private final k74 flag;

    public FlagSetters(int kind, k74 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a() {
        flag.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
