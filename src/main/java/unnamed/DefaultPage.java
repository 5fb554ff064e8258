// The default page setting that BackgroundAction 26 stores by its constant's name under DEFAULT_PAGE. No file names a constant
// (nothing makes the setting or reads it back), so the enum holds none.
package unnamed;

public enum DefaultPage {
}
