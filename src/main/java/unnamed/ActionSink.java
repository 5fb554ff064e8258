package unnamed;

import android.content.Context;

// Where a screen's actions go: ContextActionRunner2 hands it its selection actions with the context,
// SyncFlowCollector hands it on to its state blocks.
public interface ActionSink {
    void dispatch(Object action, Context context);
}
