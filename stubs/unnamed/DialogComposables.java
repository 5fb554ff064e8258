// Stand-in for the lazily set backing field of material-icons' Icons.Rounded.CheckCircleOutline (its private _checkCircleOutline)
// under the holder name DialogComposables: the icon builder that R8 inlined into its caller fills it on first use.
package unnamed;

public final class DialogComposables {
    public static VectorGraphic checkCircleIconCache;

    private DialogComposables() {
    }
}
