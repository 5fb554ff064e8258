package unnamed;

/** MainActivity's companion object under the type name ImageZoomPanAction gives it (MainActivityCompanion is the object). */
public interface ActivityState {
}
