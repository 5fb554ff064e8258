package unnamed;

/** The owner LocalDefaultProvider's (owner, index) constructor takes and does not keep; nothing makes that form, and no file shows the owner. */
public final class Owner {
    /** ActionTask 4 reads an owner scope's layout node under this name: the scope is invalid once the node is detached or released. */
    public LayoutNodeHandle node;
}
