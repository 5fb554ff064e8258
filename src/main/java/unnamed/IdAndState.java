/*
 * Pairs a work id with its WorkInfo state, equal when both match, hashed as id times 31 plus
 * state.
 */
package unnamed;

public final class IdAndState {

    public String id;
    public androidx.work.WorkInfo.State state;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdAndState)) return false;
        IdAndState idAndState = (IdAndState)o;
        if (!m83.K(this.id, idAndState.id)) return false;
        if (this.state != idAndState.state) return false;
        return true;
    }

    public int hashCode() {
        // Throws a NullPointerException if either public field is still null.
        return this.state.hashCode() + this.id.hashCode() * 31;
    }

    public String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
