package unnamed;

/**
 * The plugin market's home list, shown when nothing is selected (ComposeUtil.kt's CatalogHome destination).
 */
public final class DetailsTargetNone implements DetailsTarget {
    public static final DetailsTargetNone INSTANCE = new DetailsTargetNone();

    private DetailsTargetNone() {
    }

    @Override
    public String toString() {
        return "DetailsTargetNone";
    }
}
