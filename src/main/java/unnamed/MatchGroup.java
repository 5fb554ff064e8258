/*
 * Immutable pair of a matched string and its h73 range, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class MatchGroup {

    public final String value;

    public final h73 range;

    public MatchGroup(String value, h73 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MatchGroup) && this.value.equals(((MatchGroup) obj).value) && this.range.equals(((MatchGroup) obj).range);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as value hash times 31 plus range hash. For example, value "a" (hash
        // 97) contributes 3007 before the range hash is added.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
