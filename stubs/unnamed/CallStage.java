// Stand-in for the request/response stage type of a cancellable call (CancellableCall) under the name the
// decompiled code uses; no member is called through this name.
package unnamed;

public interface CallStage {
}
