// Stand-in for kotlin.jvm.internal.Reflection (the factory whose presence the lambda toString checks) under the name the decompiled code uses.
package unnamed;

public final class EnumFormatter {
    public static final EnumFormatter INSTANCE = new EnumFormatter();

    private EnumFormatter() {
    }
}
