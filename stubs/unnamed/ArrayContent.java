// Stand-in for the content that ComposeLambdaSwitch's default kind restarts: a composable over an array of values and a change
// callback, handed in by its caller as this type (renderArray draws the values and hands an edit to onChange).
package unnamed;

public interface ArrayContent {
    void renderArray(Object[] values, ValueFunction onChange, Composer composer, int changed);
}
