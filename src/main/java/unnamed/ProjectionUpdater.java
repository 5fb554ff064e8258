/*
 * Action that pushes one index into the seven states of a color picker. It sends the index through
 * ColorPickerDefaults to the three AlphaStates as HSV and then to the four k74 states as hex.
 */
package unnamed;

public final class ProjectionUpdater implements ValueProvider4 {
    public final int index;
    public final AlphaState stateA;
    public final AlphaState stateB;
    public final AlphaState stateC;
    public final k74 stateD;
    public final k74 stateE;
    public final k74 stateF;
    public final k74 stateG;

    /**
     * The argument order is not the field order: the four k74 values come first and fill stateD to
     * stateG, and the three AlphaStates come last and fill stateA to stateC.
     */
    public ProjectionUpdater(int i, k74 mutableState, k74 mutableState2, k74 mutableState3, k74 mutableState4, AlphaState alphaState, AlphaState alphaState2, AlphaState alphaState3) {
        this.index = i;
        this.stateA = alphaState;
        this.stateB = alphaState2;
        this.stateC = alphaState3;
        this.stateD = mutableState;
        this.stateE = mutableState2;
        this.stateF = mutableState3;
        this.stateG = mutableState4;
    }

    @Override
    public final Object getValue2() {
        AlphaState alphaState = this.stateA;
        AlphaState alphaState2 = this.stateB;
        AlphaState alphaState3 = this.stateC;
        int i = this.index;
        // The HSV states are set before the hex states, and both calls get the same index.
        ColorPickerDefaults.setHsvStates(alphaState, alphaState2, alphaState3, i);
        ColorPickerDefaults.setHexStates(this.stateD, this.stateE, this.stateF, this.stateG, i);
        return Unit.INSTANCE;
    }
}
