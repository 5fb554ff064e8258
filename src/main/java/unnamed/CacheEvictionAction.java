package unnamed;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.Map;

public final class CacheEvictionAction implements nn2 {
    public final int $r8$classId;
    public final ClickTracker this$0;

    public CacheEvictionAction(ClickTracker clickTracker, int i) {
        this.$r8$classId = i;
        this.this$0 = clickTracker;
    }

    @Override
    public final Object a() {
        // Id 0 moves or removes the current key. Any other id only clears the selection and stamps
        // the update time.
        if (this.$r8$classId != 0) {
            ClickTracker clickTracker = this.this$0;
            clickTracker.selectionState.setValue(null);
            clickTracker.lastUpdateMillis = SystemClock.uptimeMillis();
            return z87.a;
        }
        ClickTracker clickTracker2 = this.this$0;
        ComposableList composableList = clickTracker2.list;
        String str = (String) clickTracker2.currentKey();
        // With no current key nothing changes, not even the selection.
        if (str != null) {
            ClickTracker clickTracker3 = this.this$0;
            // A selected key is removed unless locked. A selected locked key stays where it is.
            if (clickTracker3.isSelected()) {
                if (!clickTracker3.isLocked()) {
                    composableList.remove(str);
                }
            } else if (clickTracker3.isLocked()) {
                // Find the first other key whose bounds contain the current pointer position.
                String str2 = null;
                Iterator iterator = ((Iterable) clickTracker3.entries.entrySet()).iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String str3 = (String) entry.getKey();
                    jd5 bounds = (jd5) entry.getValue();
                    if (!m83.K(str3, str) && bounds.a(((lf4) clickTracker3.pointerPosition.getValue()).a)) {
                        str2 = str3;
                        break;
                    }
                }
                // The key is removed first, so the target index is taken without it. Example:
                // [a,b,c], moving a onto c, gives [b,a,c]. With no target, the key goes to the
                // end.
                composableList.remove(str);
                int indexOf = str2 != null ? composableList.indexOf(str2) : -1;
                composableList.add(indexOf >= 0 ? indexOf : composableList.size(), str);
            }
            clickTracker3.selectionState.setValue(null);
            clickTracker3.lastUpdateMillis = SystemClock.uptimeMillis();
            ContextLambda contextLambda = clickTracker3.resolver;
            // Runs after every branch with a current key, even when the list did not change.
            contextLambda.invoke(fo1.c0(composableList).c);
        }
        return z87.a;
    }
}
