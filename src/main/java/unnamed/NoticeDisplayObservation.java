/*
 * Holds a run and four flags as one immutable value. equals, hashCode and toString each use all
 * five fields.
 */
package unnamed;

public final class NoticeDisplayObservation {
    public final boolean active;
    public final boolean promoted;
    public final NoticeDisplayRun run;
    public final boolean vivoRequested;
    public final boolean vivoTagged;

    public NoticeDisplayObservation(NoticeDisplayRun noticeDisplayRun, boolean active, boolean promoted, boolean vivoRequested, boolean vivoTagged) {
        this.run = noticeDisplayRun;
        this.active = active;
        this.promoted = promoted;
        this.vivoRequested = vivoRequested;
        this.vivoTagged = vivoTagged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeDisplayObservation)) {
            return false;
        }
        NoticeDisplayObservation noticeDisplayObservation = (NoticeDisplayObservation) obj;
        // run is compared through equalsNullSafe; the flags are compared with ==.
        if (!ScheduleUi.equalsNullSafe(this.run, noticeDisplayObservation.run)) {
            return false;
        }
        if (this.active != noticeDisplayObservation.active) {
            return false;
        }
        if (this.promoted != noticeDisplayObservation.promoted) {
            return false;
        }
        if (this.vivoRequested != noticeDisplayObservation.vivoRequested) {
            return false;
        }
        return this.vivoTagged == noticeDisplayObservation.vivoTagged;
    }

    @Override
    public final int hashCode() {
        NoticeDisplayRun noticeDisplayRun = this.run;
        // Mixes the fields in the order run, active, promoted, vivoRequested, using 31 as the
        // factor, then adds vivoTagged's hash. A null run counts as 0. Because it reads the same
        // five fields as equals, equal objects always give equal hashes.
        return Boolean.hashCode(this.vivoTagged) + HashUtils.mix(HashUtils.mix(HashUtils.mix((noticeDisplayRun == null ? 0 : noticeDisplayRun.hashCode()) * 31, this.active, 31), this.promoted, 31), this.vivoRequested, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoticeDisplayObservation(run=");
        sb.append(this.run);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", promoted=");
        // The labels passed here and to finish carry on the run=, active=, promoted= sequence, and
        // the text closes with a parenthesis.
        MessageUtils.appendBooleans(sb, this.promoted, ", vivoRequested=", this.vivoRequested, ", vivoTagged=");
        return HashUtils.finish(sb, this.vivoTagged, ")");
    }
}
