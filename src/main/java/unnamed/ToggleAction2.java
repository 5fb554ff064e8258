package unnamed;

/** Opens a settings group's section from its search entry; kind 0 is the group entry, 1 a child entry, both open the same section. */
public final class ToggleAction2 implements ValueProvider0 {
    public final ValueFunction open;
    public final SettingsSection section;
    public final int kind;

    public ToggleAction2(ValueFunction open, SettingsSection section, int kind) {
        this.open = open;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.invoke(this.section);
        return kotlin.Unit.INSTANCE;
    }
}
