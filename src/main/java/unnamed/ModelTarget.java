package unnamed;

/**
 * What SwitchingCoroutine 12's close action dismisses: the dialog of a runtime model (RuntimeModel: its stored callback runs, or its
 * state clears), of a semi-runtime or system-list model proxy, or of a reference snapshot (each clears its own state). No file makes
 * one or shows more of them than their kinds.
 */
public interface ModelTarget {
}
