// Stand-in for androidx.compose.ui.graphics.Outline (what a shape's outline makes for a size, drawn by SharedUtil.drawOutline and
// PainterNode) under the name the first commit gives it; its cases RectangleOutline, RoundedOutline and PathOutline (missing yet) extend it.
// The holder also keeps ObserverModifierNode.observeReads (PainterNode's outline is worked out under it).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ShapeOutline {
    /** The states each observing node's last observed work read; a node is dropped once told of a change. */
    private static final Map<ObserverNode, Set<Object>> READS = Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private static boolean observing;

    /**
     * ObserverModifierNode.observeReads: runs block and keeps the states it read; the first later write to one of them (in the
     * global snapshot or an applied one) calls node.onReset, on the main thread where there is a looper.
     */
    public static void observeReads(ObserverNode node, nn2 block) {
        Set<Object> reads = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        Snapshot.Companion.observe(state -> {
            reads.add(state);
            return kotlin.Unit.INSTANCE;
        }, null, () -> block.a());
        READS.put(node, Collections.synchronizedSet(reads));
        startObserving();
    }

    private static synchronized void startObserving() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            changed(Collections.singleton(state));
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            changed(changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void changed(Set<?> states) {
        List<ObserverNode> told = new ArrayList<>();
        synchronized (READS) {
            for (Map.Entry<ObserverNode, Set<Object>> entry : READS.entrySet()) {
                for (Object state : states) {
                    if (entry.getValue().contains(state)) {
                        told.add(entry.getKey());
                        break;
                    }
                }
            }
            for (ObserverNode node : told) {
                READS.remove(node);
            }
        }
        for (ObserverNode node : told) {
            if (Looper.getMainLooper() != null) {
                new Handler(Looper.getMainLooper()).post(node::onReset);
            } else {
                node.onReset();
            }
        }
    }
}
