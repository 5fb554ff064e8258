// Stand-in for the Compose transition host ViewActionRunner 7 shows once its animation is set: its visibility state.
package unnamed;

public final class SliderSpec {
    public final MutableState visible = (MutableState) UiRuntime.createMutableState(false);
}
