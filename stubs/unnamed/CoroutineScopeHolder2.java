// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeHolder2 the decompiled code uses (m01, the
// short name, extends it).
package unnamed;

public interface CoroutineScopeHolder2 extends ScopeHolder2 {
}
