// Stand-in for the lazily set backing field of material-icons' Icons.Rounded.Folder (its private _folder) under the holder name
// FolderIcon: the icon builder that R8 inlined into its caller fills it on first use and reads it afterwards.
package unnamed;

public final class FolderIcon {
    public static VectorGraphic cache;

    private FolderIcon() {
    }
}
