/*
 * Seven dispatch states, with a companion object and a value V created lazily from
 * SerializerSupplierCommon(1) in PUBLICATION mode.
 */
package unnamed;

public enum DispatchState {
    Queued,
    Sent,
    Blocked,
    Cancelled,
    Expired,
    Failed,
    Disabled;

    public static final DispatchStateCompanion Companion;
    public static final LazyValue V;
    static
    {
        Companion = new DispatchStateCompanion();
        SerializerSupplierCommon description2 = new SerializerSupplierCommon(1);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        V = ComposableUtils.lazyOf(lazyMode, description2);
    }
}
