package unnamed;

/**
 * The count CursimpleHelpers.resolveMaxCount gives: the largest counted value of the list, 1 when none is left.
 */
public final class CountValue {
    public final int value;

    public CountValue(int value) {
        this.value = value;
    }
}
