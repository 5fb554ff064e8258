package unnamed;

/** The base class of IntBoundedValue, which hands it its int. */
public abstract class IntBase {
    public final int value;

    public IntBase(int value) {
        this.value = value;
    }
}
