package unnamed;

/** An image an extension shows full screen (ComposeLambdaContent 0, the black overlay with the image and a close button) with its caption, drawn when not blank. */
public final class ImagePreview {
    public final String caption;

    public ImagePreview(String caption) {
        this.caption = caption;
    }
}
