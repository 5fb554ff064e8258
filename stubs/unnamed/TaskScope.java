// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope the decompiled code uses (m01, the short
// name, extends it).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
