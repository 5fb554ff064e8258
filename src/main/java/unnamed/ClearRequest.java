package unnamed;

/**
 * What a clear-confirm dialog asks to clear (ScheduleUi.showClearConfirmDialog, re-run by MoveDialogLambda 2). No file makes one
 * or reads a member of it; the dialog shows the two lists it is handed with it.
 */
public final class ClearRequest {
}
