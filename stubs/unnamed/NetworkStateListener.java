// Stand-in for WorkManager's constraint state listener (a network request controller's tracker registered with the shared
// network callback, NetworkCallbacks) under the name the decompiled code uses; DispatchTask2 16 only removes it.
package unnamed;

public interface NetworkStateListener {
}
