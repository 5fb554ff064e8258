/*
 * Element holding a scroll state, an orientation, two flags and a handle. g creates a new r46 node
 * from them, and h pushes the same values into an existing node through k1, with three leading
 * nulls in both calls. equals compares all five fields, using null-safe checks for the state and
 * the handle.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

final class i46 extends q44 {
    public final ScrollableState a;
    public final Orientation b;
    public final boolean c;
    public final boolean d;
    public final k64 e;

    public i46(ScrollableState state, Orientation orientation, boolean firstFlag, boolean secondFlag, k64 handle) {
        this.a = state;
        this.b = orientation;
        this.c = firstFlag;
        this.d = secondFlag;
        this.e = handle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof i46) {
                i46 other = (i46) o;
                if (ScheduleUi.equalsNullSafe(this.a, other.a) && b == other.b && c == other.c && d == other.d && ScheduleUi.equalsNullSafe(e, other.e)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final l44 g() {
        return new r46(null, null, null, e, b, a, c, d);
    }

    @Override
    public final void h(l44 node) {
        ((r46) node).k1(null, null, null, e, b, a, c, d);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 × 31, so the hash steps as if a field with hash 0 sat between the orientation
        // and the first flag, and another between the second flag and the handle. A null handle
        // adds 0.
        int result = a.hashCode() * 31;
        result = (b.hashCode() + result) * 961;
        result = (result + Boolean.hashCode(c)) * 31;
        result = (result + Boolean.hashCode(this.d)) * 961;
        k64 handle = this.e;
        return (result + (handle != null ? handle.hashCode() : 0)) * 31;
    }
}
