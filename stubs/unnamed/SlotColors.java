// Stand-in for the colors setting of the Compose modifier element WeekSlotElement (a library copy), a value class: it boxes one
// value, equal and hashed by that value, as the element's equals and hashCode use it.
package unnamed;

import java.util.Objects;

public final class SlotColors {
    public final Object value;

    public SlotColors(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotColors && Objects.equals(value, ((SlotColors) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
