// Stand-in for the Compose runtime's IntStack (internal in the library), which TrackWriter makes as its buffer; no file reads
// a member of it.
package unnamed;

public final class IntStack {
}
