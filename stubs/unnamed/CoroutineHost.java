// Stand-in for CameraX's UseCase.StateChangeCallback (what a camera is told of its use cases' state) under the name
// ViewTransitionHost (CameraX's CameraInternal) extends: a type only, ViewTransitionHost calls no member of it.
package unnamed;

public interface CoroutineHost {
}
