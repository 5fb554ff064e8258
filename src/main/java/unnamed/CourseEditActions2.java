/*
 * Immutable holder for the course edit screen's save flag, optional apply-week label and three
 * callbacks, with field-by-field equality, hashing and text form. onCancel and onSave must be
 * non-null. applyWeekLabel and onApplyWeek may be null, and equals, hashCode and toString handle
 * that.
 */
package unnamed;

/**
 * Bundles the three action callbacks for the course edit screen.
 */
public final class CourseEditActions2 {

    public final boolean canSave;
    public final String applyWeekLabel;
    public final ValueProvider4 onCancel;
    public final ValueProvider4 onApplyWeek;
    public final ValueProvider4 onSave;

    public CourseEditActions2(boolean canSave, String applyWeekLabel, ValueProvider4 onCancel, ValueProvider4 onApplyWeek, ValueProvider4 onSave) {
        // getClass is called only to throw NullPointerException on a null argument. No such check
        // is made for applyWeekLabel or onApplyWeek.
        onCancel.getClass();
        onSave.getClass();
        this.canSave = canSave;
        this.applyWeekLabel = applyWeekLabel;
        this.onCancel = onCancel;
        this.onApplyWeek = onApplyWeek;
        this.onSave = onSave;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Two null
     * labels or two null onApplyWeek values count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseEditActions2)) return false;
        CourseEditActions2 that = (CourseEditActions2) other;
        if (canSave != that.canSave) return false;
        String label = this.applyWeekLabel;
        String otherLabel = that.applyWeekLabel;
        if (!HashUtils.equalsNullSafe(label, otherLabel)) return false;
        ValueProvider4 cancel = this.onCancel;
        ValueProvider4 otherCancel = that.onCancel;
        if (!HashUtils.equalsNullSafe(cancel, otherCancel)) return false;
        ValueProvider4 apply = this.onApplyWeek;
        ValueProvider4 otherApply = that.onApplyWeek;
        if (!HashUtils.equalsNullSafe(apply, otherApply)) return false;
        ValueProvider4 save = this.onSave;
        ValueProvider4 otherSave = that.onSave;
        return HashUtils.equalsNullSafe(save, otherSave);
    }

    /**
     * Each field in declaration order is added and the running sum multiplied by 31, so equal
     * instances hash alike. A null label or onApplyWeek contributes 0. Boolean.hashCode gives 1231
     * for true and 1237 for false.
     */
    public final int hashCode() {
        boolean b = this.canSave;
        int i = Boolean.hashCode(b) * 31;
        String label = this.applyWeekLabel;
        int k = (i + (label == null ? 0 : label.hashCode())) * 31;
        // onCancel and onSave are hashed without a null test, because the constructor already
        // rejected null for both.
        int j = (k + this.onCancel.hashCode()) * 31;
        ValueProvider4 apply = this.onApplyWeek;
        int n = (j + ((apply == null ? 0 : apply.hashCode()))) * 31;
        ValueProvider4 save = this.onSave;
        return n + save.hashCode();
    }

    /**
     * The text prefix reads CourseEditActions, not the class name, so log output shows that label.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseEditActions(canSave=");
        boolean canSave = this.canSave;
        sb.append(canSave);
        sb.append(", applyWeekLabel=");
        String label = this.applyWeekLabel;
        sb.append(label);
        sb.append(", onCancel=");
        ValueProvider4 cancel = this.onCancel;
        sb.append(cancel);
        sb.append(", onApplyWeek=");
        ValueProvider4 apply = this.onApplyWeek;
        sb.append(apply);
        sb.append(", onSave=");
        ValueProvider4 save = this.onSave;
        sb.append(save);
        sb.append(")");
        return sb.toString();
    }
}
