// Stand-in for CameraX's UseCase under the short name xc7, as CoroutineTask 10 reads it: o is the session config it is attached with.
package unnamed;

public class xc7 {
    public j96 o;

    public xc7(j96 attachedSessionConfig) {
        this.o = attachedSessionConfig;
    }
}
