/*
 * Lists the install states in a fixed order and keeps one serializer that is built once from
 * supplier index 21.
 */
package unnamed;

public enum InstallStatus {
    NotInstalled,
    NeedsConsent,
    Downloading,
    Installed,
    Failed,
    Incompatible;

    public static final InstallStatusCompanion Companion = new InstallStatusCompanion();
    public static final we3 cachedSerializer;

    static {
        SerializerSupplierCommon supplier = new SerializerSupplierCommon(21);
        // The serializer is built in the static block, so it exists before any enum member is used
        // through it.
        cachedSerializer = ks0.T(jh3.PUBLICATION, supplier);
    }
}
