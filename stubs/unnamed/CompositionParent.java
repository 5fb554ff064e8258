// Stand-in for the original composition ui's WrappedComposition wraps (its `original`); WrappedComposition.dispose hands on
// to its dispose, which the first commit calls invoke.
package unnamed;

public interface CompositionParent {
    Object invoke();
}
