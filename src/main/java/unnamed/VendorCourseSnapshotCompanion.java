package unnamed;

/**
 * VendorCourseSnapshot's companion: gives the serializer the stored snapshot is written and read
 * with.
 */
public final class VendorCourseSnapshotCompanion {
    public KSerializer serializer() {
        return VendorCourseSnapshotSerializer.INSTANCE;
    }
}
