/*
 * When invoked with a composer as the first argument, forwards scope, content and adjusted flags
 * to d71.d0 and returns z87.a; the second argument is ignored.
 */
package unnamed;

/**
 * Composes {@code content} with {@code scope}, passing on the caller's changed flags.
 */
public final class ComposableBinding extends ad3 implements do2 {
    public final m44 scope;
    public final do2 content;
    public final int changed;

    public ComposableBinding(m44 scope, do2 content, int changed) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object o, Object o1) {
        ep2 composer = (ep2) o;
        // The lowest bit of the stored flags is set before uv0.H converts them.
        int flags = uv0.H(this.changed | 1);
        d71.d0(scope, content, composer, flags);

        return z87.a;
    }
}
