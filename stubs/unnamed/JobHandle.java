// Stand-in for kotlinx.coroutines.Job under the name JobHandle the decompiled code uses: the same type as JobRef (it extends it).
package unnamed;

public interface JobHandle extends JobRef {
}
