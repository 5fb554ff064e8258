// Stand-in for Compose's PathBuilder under the name VectorPathBuilder (AppUiUtils2's icon paths); IconPathBuilder does the work.
package unnamed;

public class VectorPathBuilder extends IconPathBuilder {
    public VectorPathBuilder() {
        super();
    }

    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
