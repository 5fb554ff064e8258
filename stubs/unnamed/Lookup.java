// Stand-in for a type of CameraX's camera-pipe metadata (androidx.camera is served at no version here): the second
// type DependencyContainer joins beside RequestHandler (the pipe's Metadata). No file calls a member of it.
package unnamed;

public interface Lookup {
}
