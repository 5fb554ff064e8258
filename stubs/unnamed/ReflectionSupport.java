// Stand-in for kotlin.jvm.internal.Reflection's factory (ReflectionFactory), read by callable references before reflecting.
package unnamed;

public final class ReflectionSupport extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();
    public static final ReflectionSupport factory = INSTANCE;
}
