// Stand-in for foundation 1.8's text context menu session under the name ComposeLambdaSwitch 11 casts it to: the menu state
// (TextContextMenuState implements it) that the popup's items close.
package unnamed;

public interface ResolvableKey {
}
