// Outcome of clearing the exported calendar events (DeleteSuccess and its siblings).
package unnamed;

public interface DeleteResult {
}
