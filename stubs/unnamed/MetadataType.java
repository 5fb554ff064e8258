// Stand-in for a type of CameraX's camera-pipe metadata (androidx.camera is served at no version here): the value
// type a MetadataKey (the pipe's Metadata.Key) names. No file reads a member of it.
package unnamed;

public interface MetadataType {
}
