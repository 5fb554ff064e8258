// Stand-in for the fill modifier element type (androidx FillElement, Modifier.fillMaxSize/fillMaxWidth as a value) under the name ComposableSlot the decompiled code uses; FillModifier is it.
package unnamed;

public interface ComposableSlot extends UiModifier {
}
