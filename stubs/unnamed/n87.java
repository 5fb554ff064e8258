// Stand-in for androidx.compose.runtime.AbstractApplier under its short name n87: an applier that keeps the node it stands on
// in X (ChangeList.applyChanges reads it before each up), goes down into a node and back up along a stack, and hands the tree
// changes (insert, remove, move, clear, apply) to the subclass.
package unnamed;

import java.util.ArrayList;

public abstract class n87 implements at {
    public final Object root;
    public Object X;
    private final ArrayList<Object> stack = new ArrayList<>();

    public n87(Object root) {
        this.root = root;
        this.X = root;
    }

    @Override
    public final Object m() {
        return this.X;
    }

    @Override
    public void j() {
    }

    /** The end-of-changes hook: applyChanges calls it after every run. */
    public void l() {
    }

    @Override
    public final void d(Object node) {
        this.stack.add(this.X);
        this.X = node;
    }

    @Override
    public final void e() {
        this.X = this.stack.remove(this.stack.size() - 1);
    }

    /** clear */
    public final void a() {
        this.stack.clear();
        this.X = this.root;
    }

    @Override
    public void n(do2 block, Object value) {
        block.invoke(this.X, value);
    }
}
