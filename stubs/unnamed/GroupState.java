// Stand-in for Compose's ImageVector.Builder.GroupParams (internal): a vector group still being built, its attributes
// (a name, b rotation, c/d pivot, e/f scale, g/h translation, i clip path data) and j the children added so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupState {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final ArrayList j = new ArrayList();

    /** The callers' mask 512 leaves the children at their default, a new empty list. */
    public GroupState(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
