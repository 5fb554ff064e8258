// Stand-in for the first capture of CoroutineTask 10 (whether the use cases' session configs ask for more than 30 fps) under the short
// name yn3; that kind does not read it, and no file shows more of it.
package unnamed;

public interface yn3 {
}
