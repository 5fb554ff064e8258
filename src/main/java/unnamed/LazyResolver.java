/*
 * Keeps a container and a scope and builds a ResolvedDependency only when it is first needed: the
 * bq6 wraps LazyInitializer(10, this), and getResolved casts whatever bq6.getValue returns.
 */
package unnamed;

public final class LazyResolver {
    public final DependencyContainer config;
    public final ResolutionScope scope;
    public final bq6 resolved;

    public LazyResolver(DependencyContainer config, ResolutionScope scope) {
        // A null scope throws NullPointerException here, before any field is set.
        scope.getClass();
        this.config = config;
        this.scope = scope;
        // Resolved on first access.
        LazyInitializer initializer = new LazyInitializer(10, this);
        this.resolved = new bq6(initializer);
    }

    public final ResolvedDependency getResolved() {
        return (ResolvedDependency) this.resolved.getValue();
    }
}
