// Stand-in for kotlinx.coroutines.Deferred under the same simple name (files that do not import kotlinx's).
package unnamed;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
