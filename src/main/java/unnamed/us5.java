// WidgetSettingsKt's class notice settings: kind 22 is the advanced section's switch card, whose checked change sets the
// saved expanded flag.
package unnamed;

public final class us5 implements pn2 {
    private final int kind;
    private final k74 state;

    public us5(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
