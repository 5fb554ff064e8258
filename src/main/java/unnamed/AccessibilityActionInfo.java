/*
 * Immutable value pairing a label string with a CoroutineBody action. Equality and hashing compare
 * both fields null-safely, so instances with equal label and action match each other in sets and
 * as map keys.
 */
package unnamed;

public final class AccessibilityActionInfo {
    public final String label;
    public final CoroutineBody action;

    public AccessibilityActionInfo(String str, CoroutineBody coroutineContextWrapper) {
        this.label = str;
        this.action = coroutineContextWrapper;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessibilityActionInfo)) {
            return false;
        }
        AccessibilityActionInfo accessibilityAction = (AccessibilityActionInfo) object;
        if (!ScheduleUi.equalsNullSafe(this.label, accessibilityAction.label)) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // The label hash is multiplied by 31 and the action hash is added, with a null field
        // counting as 0. For example, when both fields are null the result is 0, which matches
        // equals treating two all-null instances as equal.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        CoroutineBody coroutineContextWrapper = this.action;
        return iHashCode + (coroutineContextWrapper != null ? coroutineContextWrapper.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
