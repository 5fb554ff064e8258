// Stand-in for the entry DispatchingFunction 5 attaches and DisposeTask 1 releases: its own handle (used when the owner has a
// scope) and the list its provider-attached handles and registered closeables go in.
package unnamed;

public class ScopedEntry {
    public final HandleNode handle;
    public final HandleList handleList;

    public ScopedEntry(HandleNode handle, HandleList handleList) {
        this.handle = handle;
        this.handleList = handleList;
    }
}
