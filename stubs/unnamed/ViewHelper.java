// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics property setters) under the name ViewHelper the
// decompiled code calls them by; each records its property on the receiver by name, as the other semantics blocks here do.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function0;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** onLongClick(label, action): the tooltip anchor's long-click action (ResumableTask 4). */
    public static void drawLabel(g86 receiver, String label, Object action) {
        receiver.set("onLongClick", new AccessibilityAction(label, (Function0) action));
    }

    /** paneTitle = title: the navigation drawer sheet's title (ResumableTask 27). */
    public static void drawHeader(g86 receiver, String title) {
        receiver.set("paneTitle", title);
    }

    /** selected = flag: a selectable node's state (FlagRenderer). */
    public static void setFlag(DrawScope receiver, boolean flag) {
        receiver.set("selected", flag);
    }

    /** shape = shape: a background node's shape (PainterNode). */
    public static void setShape(DrawScope receiver, Shape shape) {
        receiver.set("shape", shape);
    }

    /** onClick(null, action): a clock face number's tap (ProgressOverlay). */
    public static void setAction(g86 receiver, Object action) {
        receiver.set("onClick", new AccessibilityAction(null, (Function0) action));
    }

    /** selected = selected (ProgressOverlay). */
    public static void setState(g86 receiver, Boolean selected) {
        receiver.set("selected", selected);
    }

    /** role = Role(value): a clickable card announced as a button (MappingFunctionCommon 20, the memo share card; Role.Button is 0). */
    public static void configureMode(g86 receiver, int role) {
        receiver.set("role", role);
    }

    /** role = Role(value) as PropertyExtractor 27 sets it (3, a radio button): configureMode's. */
    public static void configure(g86 receiver, int role) {
        configureMode(receiver, role);
    }

    /** The semantics file's delegated-property table, which PropertyExtractor 28 reads before its set: no property here is delegated. */
    public static final SessionEventListener[] listeners = new SessionEventListener[0];

    /** heading(): the receiver's node is a heading (MappingFunctionCommon 19, the memo share sheet's title). */
    public static void configure(g86 receiver) {
        receiver.set("heading", kotlin.Unit.INSTANCE);
    }

    /** The delegated semantics properties' references as R8 left them (SwitchPreference reads 9, the role, and 10, the content data value). */
    public static final Slot[] slots = {new Slot("contentDescription"), new Slot("stateDescription"), new Slot("progressBarRangeInfo"),
            new Slot("paneTitle"), new Slot("liveRegion"), new Slot("focused"), new Slot("isContainer"), new Slot("horizontalScrollAxisRange"),
            new Slot("verticalScrollAxisRange"), new Slot("role"), new Slot("contentDataValue")};

    /** onClick(null, action) on a toggleable node's receiver (SwitchPreference). */
    public static void drawContent(g86 receiver, Object action) {
        receiver.set("onClick", new AccessibilityAction(null, (Function0) action));
    }

    /** toggleableState = state: a toggleable node's state (SwitchPreference). */
    public static void drawIcon(g86 receiver, ToggleableState state) {
        receiver.set("toggleableState", state);
    }

    /** role = Role(value) on a semantics block's receiver, as configureMode sets it (ValueMapper 21; Role.Button is 0). */
    public static void setDrawLayer(DrawScope receiver, int role) {
        receiver.set("role", role);
    }

    /**
     * RepoFilter's semantics setters (its kinds 1-3 set a title and a no-border flag, the default kind a label; nothing makes
     * those kinds): which semantics properties they are no file shows, so they are not written.
     */
    public static void setTitle(DrawScope receiver, String title) {
        throw new UnsupportedOperationException("not written: ViewHelper.setTitle");
    }

    public static void setNoBorder(DrawScope receiver, boolean noBorder) {
        throw new UnsupportedOperationException("not written: ViewHelper.setNoBorder");
    }

    public static void setLabel(DrawScope receiver, String label) {
        throw new UnsupportedOperationException("not written: ViewHelper.setLabel");
    }
}
