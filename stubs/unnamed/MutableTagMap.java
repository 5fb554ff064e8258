// Stand-in for CameraX's MutableTagBundle: a TagMap whose tag map callers fill in place (create starts it empty).
package unnamed;

import android.util.ArrayMap;

public class MutableTagMap extends TagMap {
    private MutableTagMap(ArrayMap tags) {
        super(tags);
    }

    public static MutableTagMap create() {
        return new MutableTagMap(new ArrayMap<>());
    }
}
