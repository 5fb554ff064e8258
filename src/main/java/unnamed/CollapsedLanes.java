/*
 * Value holder for a positions map, an overflows list and a trimmedBottoms map, with equality,
 * hashing and text form all built from those three collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class CollapsedLanes {
    public final HashMap positions;
    public final ArrayList overflows;
    public final HashMap trimmedBottoms;

    public CollapsedLanes(HashMap hashMap, ArrayList arrayList, HashMap hashMap2) {
        // The collections are stored by reference, so later changes by the caller show up in
        // equals and hashCode.
        this.positions = hashMap;
        this.overflows = arrayList;
        this.trimmedBottoms = hashMap2;
    }

    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a CollapsedLanes
        // whose three collections are all equal.
        if (this != obj) {
            if (!(obj instanceof CollapsedLanes)) {
                return false;
            }
            CollapsedLanes collapsedLanes = (CollapsedLanes) obj;
            if (!this.positions.equals(collapsedLanes.positions) || !this.overflows.equals(collapsedLanes.overflows) || !this.trimmedBottoms.equals(collapsedLanes.trimmedBottoms)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, starting from positions.hashCode() *
        // 31, which keeps equal objects at equal hashes.
        return this.trimmedBottoms.hashCode() + HashUtil.hashStep(this.overflows, this.positions.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CollapsedLanes(positions=" + ((Object) this.positions) + ", overflows=" + ((Object) this.overflows) + ", trimmedBottoms=" + ((Object) this.trimmedBottoms) + ")";
    }
}
