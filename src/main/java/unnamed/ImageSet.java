package unnamed;

/**
 * The images an extension feed item shows (ComposeSectionLambda 7 lays them out, each opening enlarged on a tap): the loaded images
 * (LoadedFeedImage) in order.
 */
public final class ImageSet {
    public final java.util.List images;

    public ImageSet(java.util.List images) {
        this.images = images;
    }
}
