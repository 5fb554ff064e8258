// Stand-in for Compose foundation's text-field handle state (internal there) under the name HandleMode: whether a text field
// shows no handle, selection handles or a single cursor handle.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
