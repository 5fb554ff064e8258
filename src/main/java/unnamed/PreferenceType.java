package unnamed;

/**
 * Constant order fixes the ordinal values. Reordering changes ordinal().
 */
public enum PreferenceType {
    String,
    StringSet,
    Int,
    Long,
    Float,
    Double,
    Boolean;

    public static final b65 Companion = new b65();

    public static final LazyValue lazyInstance = LazyFactory.create(LazyMode.PUBLICATION, new q15(10));

    private PreferenceType() {
    }

}
