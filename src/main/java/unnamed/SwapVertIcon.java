package unnamed;

/** The Rounded.SwapVert icon of the display settings' auto-scroll switch (ComposeLambdaContent): null until first built. */
public final class SwapVertIcon {
    public static VectorGraphic cached;

    private SwapVertIcon() {
    }
}
