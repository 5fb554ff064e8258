// Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHolder2 the decompiled code uses (m01, the short
// name, extends it through CoroutineScopeHolder2).
package unnamed;

public interface ScopeHolder2 extends kotlinx.coroutines.CoroutineScope {
}
