// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope (files that do not import kotlinx's).
package unnamed;

public interface CoroutineScope extends m01 {
}
