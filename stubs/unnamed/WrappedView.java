// Stand-in for ui's AndroidComposeView (a composition's owner view) under the type name ContentLambda8 reads WrappedComposition's
// view as; FocusableView, the owner view stand-in WrappedComposition holds, is one.
package unnamed;

public interface WrappedView {
}
