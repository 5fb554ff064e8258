// Stand-in for an R8 merged two-argument lambda class under the short name d5, picked by kind. Kind 29 is RecordingCache's
// snapshot apply observer (hi6 calls it with the set of changed objects and the snapshot): under the cache's lock, every object
// the cache tracks is handed to CapturingFunction 18, which gathers the scopes that read a changed object into the cache's nodes.
// Its other kinds (CalendarUtilKt.kt's text inclusion strategies, which it calls through o) show in no file.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class d5 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public d5(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** invoke under the short name CalendarUtilKt.findOffsetInRect calls it by. */
    public Object o(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 29) {
            throw new IllegalStateException("d5 kind " + kind + " is not written");
        }
        RecordingCache cache = (RecordingCache) capture;
        CapturingFunction collect = new CapturingFunction(18, (Set) first, cache);
        synchronized (cache.children) {
            androidx.collection.MutableScatterMap tracked = cache.canvasBuffer;
            Object[] keys = tracked.keys;
            long[] metadata = tracked.metadata;
            for (int i = 0; i < keys.length; i++) {
                if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128) {
                    collect.apply2(keys[i]);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
