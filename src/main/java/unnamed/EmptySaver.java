/*
 * A single shared modifier element whose create returns a new EmptyBindingNode each time and whose
 * update leaves the node untouched.
 */
package unnamed;

public final class EmptySaver extends ModifierNodeElement2 {
    public static final EmptySaver INSTANCE = new EmptySaver();

    private EmptySaver() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and the identity hash below both rest on identity, which holds because the
        // private constructor allows only INSTANCE.
        return obj == this;
    }

    @Override
    public final BindingNode create() {
        return new EmptyBindingNode();
    }

    @Override
    public final void update(BindingNode node) {
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
