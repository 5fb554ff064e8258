// Outcome of clearing the exported calendar events (DeleteSuccess and its siblings).
package unnamed;

public sealed interface DeleteResult permits DeleteSuccess, DeleteNothing, DeletePermissionDenied, DeleteFailure {
}
