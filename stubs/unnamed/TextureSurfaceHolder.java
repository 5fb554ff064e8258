// Stand-in for the TextureView surface listener that TypedHolder's surface release callback runs for: the preview it belongs to.
// androidx.camera is not served.
package unnamed;

public final class TextureSurfaceHolder {
    public final TexturePreview preview;

    public TextureSurfaceHolder(TexturePreview preview) {
        this.preview = preview;
    }
}
