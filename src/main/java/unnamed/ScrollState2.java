package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The quick-settings chip row's reorder-drag state (ClickTracker under its other name; README). A settings card
 * under it (DevNoticeSettingsCommon.SettingsItemCard, through ScrollLocals.current) and a chip's tap
 * (CompositeLambda 24, DispatchTask2 1) act only while no drag is pending and at least 400 ms after the last
 * drag ended; SwitchLambda 22 records each chip's root-relative bounds by key as the chips are placed.
 * No file makes one or gives the drag gesture that starts and ends a drag (see README "Left").
 */
public final class ScrollState2 {
    /** Uptime in milliseconds at which the last drag ended. */
    public long lastTimeMillis;
    /** Each chip's bounds relative to the layout root, by chip key. */
    public final Map<Object, Object> boundsByKey = new LinkedHashMap<>();
    /** The drag in progress: null while no chip is being dragged. */
    private Object pendingAction;

    /** The drag in progress, or null. */
    public Object pendingAction() {
        return pendingAction;
    }
}
