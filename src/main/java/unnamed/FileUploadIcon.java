package unnamed;

/** The Rounded.FileUpload icon of the extension import screen's upload row (ScreenContentLambda3): null until first built. */
public final class FileUploadIcon {
    public static VectorGraphic cached;

    private FileUploadIcon() {
    }
}
