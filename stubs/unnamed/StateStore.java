// Stand-in for androidx.work.ListenableWorker.Result under the name the decompiled code uses (the real one's
// constructor is package-private, so the decompiled Failure result extends this).
package unnamed;

public abstract class StateStore {
}
