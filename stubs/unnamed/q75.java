// Stand-in for CameraX's PreviewView.ScaleType (CameraX is not served) under its obfuscated name q75.
package unnamed;

public enum q75 {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
