/*
 * Value record of a trigger time together with the title and location of the next item. Title and
 * location must be non-null, while triggerAt is stored as given. equals, hashCode and toString
 * cover all three fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class TransitEvent {
    public final LocalDateTime triggerAt;
    public final String nextTitle;
    public final String nextLocation;

    public TransitEvent(LocalDateTime localDateTime, String title, String location) {
        // getClass throws NullPointerException for a null title or location before any field is
        // set.
        title.getClass();
        location.getClass();
        this.triggerAt = localDateTime;
        this.nextTitle = title;
        this.nextLocation = location;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransitEvent)) {
            return false;
        }
        TransitEvent transitEvent = (TransitEvent) object;
        // triggerAt is dereferenced directly, so equality checks need a non-null trigger time on
        // this instance.
        return this.triggerAt.equals(transitEvent.triggerAt) && ScheduleUi.equalsNullSafe(this.nextTitle, transitEvent.nextTitle) && ScheduleUi.equalsNullSafe(this.nextLocation, transitEvent.nextLocation);
    }

    public final int hashCode() {
        // Folds triggerAt and then the title with multiplier 31, and adds the location's hash last
        // without another multiply.
        return this.nextLocation.hashCode() + HashUtils.mixString(this.triggerAt.hashCode() * 31, this.nextTitle, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TransitEvent(triggerAt=");
        sb.append(this.triggerAt);
        sb.append(", nextTitle=");
        sb.append(this.nextTitle);
        sb.append(", nextLocation=");
        return StringBuilderUtils.appendAndClose(sb, this.nextLocation, ")");
    }
}
