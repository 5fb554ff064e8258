// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled DisposableEffect blocks cast
// their argument to (they only check it is there and return their DisposableEffect); the effect runner hands one to each block.
package unnamed;

public final class ComponentEvent {
}
