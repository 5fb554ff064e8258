// Stand-in for the visitors SettingsScreens.collectFiltered hands the ancestor traversal (qo5.Q): kind 16 asks a context menu
// provider node to add its components to the builder scope, and the combined form runs a visitor with the scope's addFilter at
// hand; a visit returns true to go on. The provider nodes are in no file (and the stand-in runtime keeps no modifier node tree,
// so qo5.Q visits none): kind 16's visit is not written.
package unnamed;

public final class ed5 implements pn2 {
    public final int kind;
    public final kv6 collector;
    public final ed5 visitor;
    public final pn2 addFilter;

    public ed5(int kind, kv6 collector) {
        this.kind = kind;
        this.collector = collector;
        this.visitor = null;
        this.addFilter = null;
    }

    public ed5(ed5 visitor, pn2 addFilter) {
        this.kind = -1;
        this.collector = null;
        this.visitor = visitor;
        this.addFilter = addFilter;
    }

    @Override
    public Object h(Object node) {
        if (visitor != null) {
            return visitor.h(node);
        }
        throw new IllegalStateException("ed5 kind " + kind + " is not written");
    }
}
