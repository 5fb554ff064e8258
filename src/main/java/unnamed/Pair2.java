/*
 * Holds two values in final fields, with value-based equality and hashing and a "(first, second)"
 * string form; either value may be null.
 */
package unnamed;

import java.io.Serializable;

public class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair2(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Pair2 qualifies whatever its type arguments, and both components are compared
        // through ScheduleUi.equalsNullSafe.
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        return ScheduleUi.equalsNullSafe(this.first, pair.first) && ScheduleUi.equalsNullSafe(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        A a = this.first;
        // A null component hashes as 0; a first hash of 2 and a second hash of 5 give 2 * 31 + 5 =
        // 67.
        int iHashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.second;
        return iHashCode + (b != null ? b.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
