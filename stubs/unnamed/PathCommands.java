// Stand-in for Compose's PathBuilder under the name PathCommands (a kind-6 builder of path nodes); IconPathBuilder does the work.
package unnamed;

public class PathCommands extends IconPathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }
}
