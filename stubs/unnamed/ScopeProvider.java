// Stand-in for the provider a ScopeOwner without a scope of its own hands its handles' scope from (DispatchingFunction 5).
package unnamed;

public interface ScopeProvider {
    CoroutineScopeLike getScope();
}
