/*
 * Value object for a schedule label identified by a non-null name. Equality and hash both depend
 * only on that name.
 */
package unnamed;

public final class ScheduleLabelText implements ScheduleLabel {
    public final String name;

    public ScheduleLabelText(String name) {
        // Rejects a null name by throwing.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScheduleLabelText) && ScheduleUi.equalsNullSafe(this.name, ((ScheduleLabelText) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ContinuationFactory.concat("Named(name=", this.name, ")");
    }
}
