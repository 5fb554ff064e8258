// Stand-in for the scope owner a handle is attached through (DispatchingFunction 5) and released from (DisposeTask 1), a library
// holder whose body no file shows: its own scope, or else a provider of one. DeferredLayoutNode keeps one as its ownerScope, the
// bring-into-view responder, which DispatchingTask 3 reads as a PlacementScope (the scroll container's ContentInViewNode).
package unnamed;

public class ScopeOwner extends PlacementScope {
    public CoroutineScopeLike scope;
    public ScopeProvider scopeProvider;
}
