// Stand-in for Kotlin's class reference (kotlin.jvm.internal.ClassReference, a KClass) under its R8 name jl0, as the inlined
// Room database build (TermStatsKt.buildWorkDatabase) reads it: a = the Java class, b = its qualified name, d = isInstance.
package unnamed;

public final class jl0 {
    private final Class<?> type;

    public jl0(Class<?> type) {
        this.type = type;
    }

    public Class<?> a() {
        return type;
    }

    public String b() {
        return type.getCanonicalName();
    }

    public boolean d(Object value) {
        return type.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jl0 && ((jl0) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
