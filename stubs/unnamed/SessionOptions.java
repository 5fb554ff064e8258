// The session options WorkUpdateContinuation 2 hands the camera graph config builder; no file reads a member of them.
package unnamed;

public interface SessionOptions {
}
