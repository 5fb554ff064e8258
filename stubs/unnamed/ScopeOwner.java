// Stand-in for the scope owner a handle is attached through (DispatchingFunction 5) and released from (DisposeTask 1), a library
// holder whose body no file shows: its own scope, or else a provider of one. DeferredLayoutNode keeps one as its ownerScope.
package unnamed;

public class ScopeOwner {
    public CoroutineScopeLike scope;
    public ScopeProvider scopeProvider;
}
