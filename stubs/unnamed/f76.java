// Stand-in for Compose foundation's SelectionLayout (internal there) under its short name f76, as WidgetSettingsKt's selection
// adjustment (toPreviewBounds, resolveScrollTarget) reads it: whether the start handle moves (a), the start and end slots
// (j, f) and selectables (i, g), and how the two ends cross (h). Foundation builds it in its selection manager; no file does here.
package unnamed;

public interface f76 {
    /** Whether the handle being moved is the start one. */
    boolean a();

    /** The slot of the selectable the end lies in. */
    int f();

    /** The selectable the end lies in. */
    SelectionInfo g();

    /** How the start and end cross. */
    y81 h();

    /** The selectable the start lies in. */
    SelectionInfo i();

    /** The slot of the selectable the start lies in. */
    int j();
}
