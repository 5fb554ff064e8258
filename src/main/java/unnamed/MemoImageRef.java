/*
 * Value pair of an image id and its alt text, with a shared pattern for finding such image
 * references in text; equality and hashing use both fields.
 */
package unnamed;

public final class MemoImageRef {
    public static final MemoImageRefCompanion COMPANION = MemoImageRefCompanion.INSTANCE;
    /**
     * Matches ![alt](scheme:id) references: group 1 is the alt text, possibly empty, with no ']'
     * or newline, and group 2 is exactly 64 lowercase hex digits.
     */
    public static final RegexPattern PATTERN = new RegexPattern("!\\[([^]\\n]*)]\\(cursimple-image:([a-f0-9]{64})\\)");
    public final String id;
    public final String alt;

    /**
     * Both arguments must be non-null; getClass throws NullPointerException before any field is
     * set.
     */
    public MemoImageRef(String id, String alt) {
        id.getClass();
        alt.getClass();
        this.id = id;
        this.alt = alt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoImageRef)) {
            return false;
        }
        MemoImageRef memoImageRef = (MemoImageRef) obj;
        if (!ScheduleUi.equalsNullSafe(this.id, memoImageRef.id) || !ScheduleUi.equalsNullSafe(this.alt, memoImageRef.alt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.alt.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.concat("MemoImageRef(id=", this.id, ", alt=", this.alt, ")");
    }
}
