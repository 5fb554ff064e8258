// Stand-in for kotlin.ResultKt's helpers under the short name uy0 the decompiled code uses (Y and rethrowFailure are
// throwOnFailure, l is createFailure); the real kotlin.ResultKt does the work.
package unnamed;

public final class uy0 {
    private uy0() {
    }

    public static void Y(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    public static void rethrowFailure(Object value) {
        Y(value);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations). */
    public static KSerializer k(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new EnumSerializer(serialName, values, names, entryAnnotations);
    }
}
