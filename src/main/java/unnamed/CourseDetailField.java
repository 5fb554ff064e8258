/*
 * Immutable label/value pair. Equality compares both strings through DateUtils.equalsNullSafe, and
 * hashCode is 31 times the label's hash plus the value's hash.
 */
package unnamed;

public final class CourseDetailField {
    public static final CourseDetailFieldCompanion Companion = new CourseDetailFieldCompanion();
    public final String label;
    public final String value;

    /**
     * Only value is null-checked here, because getClass throws NullPointerException on null. The
     * label is stored as given.
     */
    public CourseDetailField(String str, String str2) {
        str2.getClass();
        this.label = str;
        this.value = str2;
    }

    /**
     * Deserialization path. Bit 0 of i marks label as present and bit 1 marks value. Unless both
     * bits are set, throwMissingFields reports the gap against the serializer's descriptor. For
     * example, i = 1 gives 1 & 3 = 1, so value is reported missing.
     */
    public CourseDetailField(String str, int i, String str2) {
        if (3 != (i & 3)) {
            PluginInstallerUtils.throwMissingFields(i, 3, CourseDetailFieldSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseDetailField)) {
            return false;
        }
        CourseDetailField courseDetailField = (CourseDetailField) obj;
        if (!DateUtils.equalsNullSafe(this.label, courseDetailField.label)) {
            return false;
        }
        if (!DateUtils.equalsNullSafe(this.value, courseDetailField.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("CourseDetailField(label=", this.label, ", value=", this.value, ")");
    }
}
