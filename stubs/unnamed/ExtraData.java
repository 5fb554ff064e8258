// Stand-in for a library's stream entry under the name ExtraData (ActionDispatcher 16 walks a list of them): an entry is an
// EndMarker (the stream ends) or an ItemMarker (an item whose work is launched); no file names another kind.
package unnamed;

public interface ExtraData {
}
