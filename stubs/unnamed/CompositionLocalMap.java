// Stand-in for the Compose composition-locals map (androidx.compose.runtime.PersistentCompositionLocalMap) under the name CompositionLocalMap the decompiled code uses.
package unnamed;

/** A name the locals map (jo4) is seen under. */
public interface CompositionLocalMap {
}
