package unnamed;

import java.util.List;

/** An extra note under the widget manual: string resource ids, one small line each (ComposeContentLambda5 kind 23). */
public final class ManualNote {
    public final List lineResIds;

    public ManualNote(List lineResIds) {
        this.lineResIds = lineResIds;
    }
}
