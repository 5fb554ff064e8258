// Stand-in for kotlin.jvm.functions.Function3 under the name ActionBarSpacing, as SettingsComposeLambda 10 takes it: the action-bar
// part drawn over the box's content, a composable of (onAction, composer, changed) that it calls by content(..), one of
// ComposableFunction3's invoke names.
package unnamed;

public interface ActionBarSpacing extends ComposableFunction3 {
}
