/*
 * Callback that, on each call of a(), writes the stored text into a state holder, then sets a
 * visibility flag to false and returns z87.a.
 */
package unnamed;

public final class TextStateUpdater implements nn2 {
    public final int variant;
    public final String text;
    public final k74 state;
    public final k74 visible;

    public TextStateUpdater(String text, k74 state, k74 visible, int i) {
        this.variant = i;
        this.text = text;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        z87 unit = z87.a;
        k74 visible = this.visible;
        k74 state = this.state;
        String str = this.text;
        int variant = this.variant;
        // Variant 0 stores the text unchanged. Any other variant first passes it through em6.E0
        // with 40, then stores the result.
        switch (variant) {
            case 0:
                state.setValue(str);
                visible.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(em6.E0(40, str));
                visible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
