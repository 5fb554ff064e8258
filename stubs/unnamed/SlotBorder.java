// Stand-in for the border setting of the Compose modifier element WeekSlotElement (a library copy), a value class: it boxes one
// value, equal and hashed by that value, as the element's equals and hashCode use it.
package unnamed;

import java.util.Objects;

public final class SlotBorder {
    public final Object value;

    public SlotBorder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotBorder && Objects.equals(value, ((SlotBorder) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
