package unnamed;

/** Holds an initial int state; DefaultValues3 builds one with 0. */
public final class InitialState {
    public final int value;

    public InitialState(int value) {
        this.value = value;
    }
}
