// Stand-in for the update check's outcome when no source answered (a case of its sealed outcome type) under the name the decompiled code uses.
package unnamed;

public interface ReachabilityState extends UpdateState {
}
