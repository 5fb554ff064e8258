// Stand-in for kotlinx.coroutines.Job under the name JobRef: the same type as n93 (it extends it).
package unnamed;

public interface JobRef extends n93 {
}
