// Stand-in for CameraX's SessionConfig.ErrorListener under the short name h96: a(config) tells the owner its session config failed
// (TaskContinuation 10 runs it).
package unnamed;

public interface h96 {
    void a(j96 sessionConfig);
}
