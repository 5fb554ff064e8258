// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollPosition some decompiled files use; ScrollState (and f46)
// extend it, and the scroll modifiers take it.
package unnamed;

public abstract class ScrollPosition {
}
