// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (the reflection object of a delegated extension property,
// e.g. Context.memoDataStore) under the unqualified name the decompiled code uses; it is the real one, and also the
// project's KProperty type (SessionEventListener) that the delegate arrays hold.
package unnamed;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements SessionEventListener {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
