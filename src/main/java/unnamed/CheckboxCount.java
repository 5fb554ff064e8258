package unnamed;

/**
 * How many of a memo body's task lines are checked, out of how many task lines it has.
 */
public final class CheckboxCount {
    public final int checked;
    public final int total;

    public CheckboxCount(int checked, int total) {
        this.checked = checked;
        this.total = total;
    }
}
