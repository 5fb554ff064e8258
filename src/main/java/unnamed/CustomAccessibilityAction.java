/*
 * Immutable pair of an accessibility action's label and its callback. Equality compares labels
 * through ScheduleUi.equalsNullSafe but compares callbacks by reference, so two separately created
 * lambdas with identical behavior make the actions unequal.
 */
package unnamed;

/**
 * 自定义辅助功能操作：操作标签与触发时执行的回调。
 */
public final class CustomAccessibilityAction {

    public final String label;

    public final ValueProvider4 action;

    public CustomAccessibilityAction(String label, ValueProvider4 action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        }

        CustomAccessibilityAction that = (CustomAccessibilityAction) other;

        if (!ScheduleUi.equalsNullSafe(label, that.label)) {
            return false;
        }
        return action == that.action;
    }

    @Override
    public int hashCode() {
        // Mixes the label hash, scaled by 31, with the callback's own hash; equal actions have
        // equal labels and the same callback reference, so their hashes agree.
        return 31 * label.hashCode()
            + action.hashCode();
    }

    @Override
    public String toString() {
        return "CustomAccessibilityAction(" +
            "label=" + label + ", " +
            "action=" + action +
            ")";
    }

}
