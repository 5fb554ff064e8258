package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The quick-settings chip row's drag state (ClickTracker under its other name; README). The row shows the keys of
 * {@link #order}; a chip of the row or a settings card can be dragged: {@link #dragState} holds the dragged key,
 * {@link #pointerPosition} the pointer. A chip dragged from the row reorders the row while over it
 * (PageRenderer 20) and is removed when dropped outside it; a card dropped on the row is added at the chip under
 * the pointer (CacheEvictionAction 0, the drop; 1 the cancel). A settings card under the row
 * (DevNoticeSettingsCommon.SettingsItemCard, through ScrollLocals.current) and a chip's tap (CompositeLambda 24,
 * DispatchTask2 1) act only while no drag is pending and at least 400 ms after the last drag ended; SwitchLambda 22
 * records each chip's root-relative bounds by key as the chips are placed, HeaderScrollCallback 2 the settings list's
 * viewport, near whose edges EdgeSnapAnimator scrolls the list during a drag. DevNoticeSettingsKt's settings root makes one.
 */
public final class ScrollState2 {
    /** Uptime in milliseconds at which the last drag ended. */
    public long lastTimeMillis;
    /** Each chip's bounds relative to the layout root (a Measure), by chip key. */
    public final Map<Object, Object> boundsByKey = new LinkedHashMap<>();
    /** The settings list's viewport relative to the layout root (a Measure; HeaderScrollCallback 2), empty until placed. */
    public final MutableState measureState = so5.F(Measure.EMPTY);
    /** The row's own bounds relative to the layout root, once placed; null before. */
    public Measure rowBounds;
    /** The key being dragged, or null while nothing is dragged. */
    public final MutableState dragState = so5.F(null);
    /** Where the pointer is while dragging (an Offset, FloatBits2). */
    public final MutableState pointerPosition = so5.F(new FloatBits2(0L));
    /** The floating chip's last measured width in px; 0 until measured. */
    public final MutableState chipWidth = so5.F(0);
    /** The row's keys in the order shown. */
    public final ComposableList order = new ComposableList();
    /** Told the new order each time a drop or the selection sheet changes it. */
    public final kotlin.jvm.functions.Function1 onOrderChanged;

    public ScrollState2(List initialOrder, kotlin.jvm.functions.Function1 onOrderChanged) {
        this.order.addAll(initialOrder);
        this.onOrderChanged = onOrderChanged;
    }

    /** The drag in progress (the dragged key), or null. */
    public Object pendingAction() {
        return dragState.getValue();
    }

    /** The dragged key, or null. */
    public String draggedKey() {
        return (String) dragState.getValue();
    }

    /** Whether the dragged key is one of the row's chips (a chip drag, not a card's). */
    public boolean startedInRow() {
        String key = draggedKey();
        return key != null && order.contains(key);
    }

    /** Whether the pointer is over the row, where a drop adds or keeps the chip. */
    public boolean canRelease() {
        Measure bounds = rowBounds;
        return bounds != null && bounds.contains(((FloatBits2) pointerPosition.getValue()).packed);
    }

    /** The selection sheet's row click: shows the key in the row when it is not there, else takes it out. */
    public void toggle(String key) {
        if (!order.remove(key)) {
            order.add(key);
        }
        onOrderChanged.invoke(order.state.toList());
    }
}
