// Stand-in for kotlin.text.MatchGroup (a matched group's text and its index range) under the name RegexGroupCollection uses.
package unnamed;

import java.util.Objects;

public final class RegexGroupMatch {
    public final String value;
    public final IndexRange range;

    public RegexGroupMatch(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RegexGroupMatch && value.equals(((RegexGroupMatch) other).value)
                && Objects.equals(range, ((RegexGroupMatch) other).range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + Objects.hashCode(range);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
