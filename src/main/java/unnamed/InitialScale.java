package unnamed;

/**
 * The boxed int value StateHolderImpl keeps in its state (the first commit names it StateDelegate there, the name of the built
 * property reference, another class): the initial scale, equal when the values are.
 */
public final class InitialScale {
    public final int value;

    public InitialScale(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InitialScale && ((InitialScale) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "InitialScale(value=" + value + ")";
    }
}
