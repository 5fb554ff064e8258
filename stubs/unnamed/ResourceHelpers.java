// Stand-in for code R8 shared between call sites under the holder name ResourceHelpers: a string resource read after the previous
// one (which the original only checked for null), and an icon path started with moveTo (IconPathFactory does it).
package unnamed;

import android.content.Context;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String getStringChecked(int id, Context context, String previous) {
        return context.getString(id);
    }

    public static IconPathBuilder startPath(float x, float y) {
        return IconPathFactory.startPath(x, y);
    }
}
