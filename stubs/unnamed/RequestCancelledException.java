// Stand-in for CameraX's SurfaceRequest.RequestCancelledException: a surface request was cancelled before a surface was
// provided (TypedHolder 25 and 26 tell it from other failures).
package unnamed;

public final class RequestCancelledException extends Exception {
}
