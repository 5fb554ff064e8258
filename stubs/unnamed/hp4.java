// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name hp4: its measured size is Placeable's width and
// height (the first commit's V and W); B is its parentData.
package unnamed;

public abstract class hp4 extends Placeable {
    protected hp4() {
    }

    /** Placeable.parentData (Measured.parentData). */
    public Object B() {
        return getParentData();
    }
}
