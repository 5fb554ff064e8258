/*
 * Wraps a string-keyed ArrayMap of tags and provides one shared EMPTY instance; toString returns a
 * fixed string whatever the tags hold.
 */
package unnamed;

import android.util.ArrayMap;

public class TagMap {
    public static final TagMap EMPTY = new TagMap(new ArrayMap<>());

    public final ArrayMap<String, Object> tags;

    public TagMap(ArrayMap tags) {
        this.tags = tags;
    }

    @Override
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
