/*
 * Mutable pairing of an original text with a substitution, a flag for which one is showing and an
 * optional layout cache; equality and hashing use all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    /**
     * substitution, isShowingSubstitution and layoutCache can change after construction, and that
     * changes hashCode, so an instance held in a hash-based collection must not be changed.
     */
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    /**
     * A new value always starts with the flag off and no layout cache.
     */
    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue other = (TextSubstitutionValue) obj;
        if (!ScheduleUi.equalsNullSafe(this.original, other.original) || !ScheduleUi.equalsNullSafe(this.substitution, other.substitution) || this.isShowingSubstitution != other.isShowingSubstitution || !ScheduleUi.equalsNullSafe(this.layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashUtils.hashBoolean((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, this.isShowingSubstitution, 31);
        TextLayoutCache layoutCache = this.layoutCache;
        // A null layoutCache adds nothing, so the hash ends after the boolean step.
        if (layoutCache == null) {
            return hash;
        }
        return layoutCache.hashCode() + hash;
    }

    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
