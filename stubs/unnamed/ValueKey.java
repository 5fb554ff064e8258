// Stand-in for R8-merged holders under one name the decompiled code uses: Compose foundation's per-view window insets
// holder (the view cache AddCourseContent reads, the reference count and attach listener DisposeTask releases), and
// the record whose five parts ConverterDispatch 25..29 read and ValueNodeBinding's node keeps as its key.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ValueKey {
    /** One holder per view. */
    public static final WeakHashMap<View, ValueKey> cache = new WeakHashMap<>();
    /** How many users hold the view's insets listener; the last release removes it. */
    public int count;
    public View.OnAttachStateChangeListener listener;
    public final Object level;
    public final Object groupKey;
    public final Object flags;
    public final Object code;
    public final Object extra;

    public ValueKey(Object level, Object groupKey, Object flags, Object code, Object extra) {
        this.level = level;
        this.groupKey = groupKey;
        this.flags = flags;
        this.code = code;
        this.extra = extra;
    }
}
