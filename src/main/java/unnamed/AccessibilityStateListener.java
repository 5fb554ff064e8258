/*
 * Mirrors the platform's accessibility and touch-exploration flags into two observable state
 * holders, both starting at false. A services-state change or a call to update re-reads both flags
 * from the given AccessibilityManager and writes them into the holders, so anything reading the
 * holders sees the latest platform values.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final LazyDelegate accessibilityEnabled;
    public final LazyDelegate touchExplorationEnabled;

    /**
     * The source argument is not stored, so both flags stay false until the first change callback
     * or update call.
     */
    public AccessibilityStateListener(AccessibilityStateSource source) {
        this.accessibilityEnabled = CalendarUtilKt.createMutableState(Boolean.FALSE);
        this.touchExplorationEnabled = CalendarUtilKt.createMutableState(Boolean.FALSE);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        LazyDelegate mutableState = this.accessibilityEnabled;
        boolean enabled = AccessibilityStateSource.readAccessibilityEnabled(accessibilityManager);
        mutableState.setValue(Boolean.valueOf(enabled));
        LazyDelegate mutableState2 = this.touchExplorationEnabled;
        boolean touchExploration = AccessibilityStateSource.readTouchExplorationEnabled(accessibilityManager);
        mutableState2.setValue(Boolean.valueOf(touchExploration));
    }

    /** The flags re-read when the screen resumes (DispatchingFunction 1, on ON_RESUME), as a change does. */
    public final void update(AccessibilityManager accessibilityManager) {
        onAccessibilityServicesStateChanged(accessibilityManager);
    }
}
