// The app icon setting that BackgroundAction 21 stores by its constant's name under APP_ICON. No file names a constant
// (nothing makes the setting or reads it back), so the enum holds none.
package unnamed;

public enum AppIconStyle {
}
