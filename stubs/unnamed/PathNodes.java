// Stand-in for Compose's PathBuilder under the name PathNodes (a kind-6 builder of path nodes; SettingsComposeLambda's icons); IconPathBuilder does the work.
package unnamed;

public class PathNodes extends IconPathBuilder {
    public PathNodes(int kind) {
        super(kind);
    }
}
