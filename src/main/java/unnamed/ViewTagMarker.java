package unnamed;

/** The first entry of a view's marker tag list, which ends the edge-to-edge set-up's search of the content children. */
public final class ViewTagMarker {
}
