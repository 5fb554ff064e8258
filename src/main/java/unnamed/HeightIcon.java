package unnamed;

/** The Rounded.Height icon of the display settings' row fit row (ComposeLambdaContent): null until first built. */
public final class HeightIcon {
    public static VectorGraphic cached;

    private HeightIcon() {
    }
}
