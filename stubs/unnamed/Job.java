// Stand-in for kotlinx.coroutines.Job under the name Job (files in package unnamed that do not import kotlinx's): the
// same type as JobRef (it extends it).
package unnamed;

public interface Job extends JobRef {
}
