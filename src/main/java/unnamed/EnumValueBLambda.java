package unnamed;

/** PluginInstallLambda's language options, kind 27: an option's click, which hands that AppLanguage to onSelect. */
public final class EnumValueBLambda implements ActionCallback {
    public final int kind;
    public final Callback1 onSelect;
    public final AppLanguage level;

    public EnumValueBLambda(int kind, Callback1 onSelect, AppLanguage level) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.level = level;
    }

    @Override
    public Object getValue2() {
        onSelect.invoke(level);
        return kotlin.Unit.INSTANCE;
    }
}
