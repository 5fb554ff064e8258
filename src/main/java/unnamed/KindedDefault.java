package unnamed;

/**
 * The merged class that Constants makes as new DefaultHolder(0) (the built DefaultHolder is an abstract holder of a
 * composition local, another role under that name). No file reads Constants.defaultHolder or shows what kind 0 does,
 * so it holds only its kind.
 */
public final class KindedDefault {
    public final int kind;

    public KindedDefault(int kind) {
        this.kind = kind;
    }
}
