package unnamed;

/**
 * Sets a flag state: index 11 opens (true), index 12 closes (false), as AppUiUtils' diagnostics card and its dialog use it.
 * Index 22 is WidgetHelpers.scopedContainerProviders' provider: it reads the state it captures (the value the container provides).
 */
public final class gy3 implements nn2 {
    public final int index;
    public final k74 state;

    public gy3(int index, k74 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (index) {
            case 11:
                state.setValue(Boolean.TRUE);
                return z87.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return z87.a;
            case 22:
                return state.getValue();
            default:
                throw new IllegalStateException("gy3 lambda " + index + " is not written");
        }
    }
}
