// Stand-in for code R8 shared between call sites under the holder name ResourceHelpers: a string resource formatted with one
// argument (the notice guide's step subtitles, whose resources take it as %1$s), and an icon path started with moveTo (IconPathFactory does it).
package unnamed;

import android.content.Context;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String getStringChecked(int id, Context context, String formatArg) {
        return context.getString(id, formatArg);
    }

    public static IconPathBuilder startPath(float x, float y) {
        return IconPathFactory.startPath(x, y);
    }
}
