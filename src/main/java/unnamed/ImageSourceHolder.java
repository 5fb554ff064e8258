package unnamed;

/**
 * An image the release notes show (ComposeLambdaSwitch 20, ComposeIcons.renderImage): its key, the address ImageFileCache reads
 * it under (LoadStateUpdater.kt reads the same key from the source it loads).
 */
public final class ImageSourceHolder {
    public final String key;

    public ImageSourceHolder(String key) {
        this.key = key;
    }
}
