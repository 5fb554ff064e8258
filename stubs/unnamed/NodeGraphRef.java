// Stand-in for the Compose composition-locals map (androidx.compose.runtime.PersistentCompositionLocalMap) under the name NodeGraphRef the decompiled code uses.
package unnamed;

/** A name the locals map (jo4) is seen under. */
public interface NodeGraphRef {
}
