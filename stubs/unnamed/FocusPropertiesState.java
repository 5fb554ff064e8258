// Stand-in for Compose's FocusProperties as a focus target's fetchFocusProperties() returns them (yk2.R0()): a = canFocus.
package unnamed;

public final class FocusPropertiesState {
    public final boolean a;

    public FocusPropertiesState(boolean a) {
        this.a = a;
    }
}
