// Stand-in for kotlin.jvm.internal.PropertyReference0 (the reflection object of a bound, read-only property reference,
// e.g. `state::value`) under the obfuscated name i95 the decompiled code uses; it is the real one (computeReflected
// is asProperty in the decompiled subclasses).
package unnamed;

public abstract class i95 extends kotlin.jvm.internal.PropertyReference0 {
    public i95(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** computeReflected() under the decompiled name: the reflected property. */
    public abstract EventSource asProperty();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return asProperty();
    }
}
