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

    /** Whether the body has task lines and every one of them is checked (a note without any still completes). */
    public boolean allChecked() {
        return total > 0 && checked == total;
    }

    /** Whether the body has any task line at all. */
    public boolean hasItems() {
        return total > 0;
    }
}
