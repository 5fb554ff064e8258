/*
 * Runs one of two end-of-drag actions on a ScrollState2, chosen by $r8$classId. Any nonzero id
 * only clears dragState and records the uptime in lastTimeMillis. Id 0 finishes the drag of a
 * keyed chip. Depending on where the drag started and whether release is allowed, it removes the
 * chip, leaves it in place, or moves it in front of the chip under the pointer. It then clears the
 * drag, records the time and reports the key order through onOrderChanged.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.Map;

public final class CacheEvictionAction implements nn2 {
    public final int $r8$classId;
    public final ScrollState2 this$0;

    public CacheEvictionAction(ScrollState2 clickTracker, int i) {
        this.$r8$classId = i;
        this.this$0 = clickTracker;
    }

    @Override
    public final Object a() {
        if (this.$r8$classId != 0) {
            ScrollState2 clickTracker = this.this$0;
            clickTracker.dragState.setValue(null);
            clickTracker.lastTimeMillis = SystemClock.uptimeMillis();
            return z87.a;
        }
        ScrollState2 clickTracker2 = this.this$0;
        ComposableList composableList = clickTracker2.order;
        String str = (String) clickTracker2.draggedKey();
        // With no dragged key, nothing changes and onOrderChanged is not called.
        if (str != null) {
            ScrollState2 clickTracker3 = this.this$0;
            // A chip dragged from the row is removed unless dropped over the row, where it stays where it is.
            if (clickTracker3.startedInRow()) {
                if (!clickTracker3.canRelease()) {
                    composableList.remove(str);
                }
            } else if (clickTracker3.canRelease()) {
                // Find the first other key whose bounds contain the current pointer position.
                String str2 = null;
                Iterator iterator = ((Iterable) clickTracker3.boundsByKey.entrySet()).iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String str3 = (String) entry.getKey();
                    Measure bounds = (Measure) entry.getValue();
                    if (!m83.K(str3, str) && bounds.contains(((FloatBits2) clickTracker3.pointerPosition.getValue()).a)) {
                        str2 = str3;
                        break;
                    }
                }
                // Removal happens before indexOf, so the chip lands at the target's place and the
                // target shifts right: order [a, b, c, d] with d dropped on b becomes [a, d, b,
                // c]. With no target under the pointer, the chip goes to the end.
                composableList.remove(str);
                int indexOf = str2 != null ? composableList.indexOf(str2) : -1;
                composableList.add(indexOf >= 0 ? indexOf : composableList.size(), str);
            }
            clickTracker3.dragState.setValue(null);
            clickTracker3.lastTimeMillis = SystemClock.uptimeMillis();
            // onOrderChanged is called for every finished drag that has a key, even when the order
            // ends up unchanged.
            kotlin.jvm.functions.Function1 contextLambda = clickTracker3.onOrderChanged;
            contextLambda.invoke(composableList.state.toList());
        }
        return z87.a;
    }
}
