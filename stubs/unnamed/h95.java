// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name h95 (ManualCoursesStoreKt,
// CourseNotesStoreHolder); PropertyReference1Impl does the work, and it is a dc3 (KProperty).
package unnamed;

public class h95 extends PropertyReference1Impl implements dc3 {
    public h95(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
