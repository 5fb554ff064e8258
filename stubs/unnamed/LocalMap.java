// Stand-in for the Compose composition-locals map (androidx.compose.runtime.PersistentCompositionLocalMap) under the name LocalMap the decompiled code uses.
package unnamed;

/** A name the locals map (jo4) is seen under. */
public interface LocalMap {
}
