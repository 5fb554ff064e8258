// Stand-in for Kotlin's string concatenation and kotlin.text.StringsKt.appendElement under the name StringBuilders the decompiled code uses.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Appends the element as joinToString does: through the transform when there is one, else as text. */
    public static void appendElement(Appendable builder, Object element, Object transform) {
        kotlin.text.StringsKt.appendElement(builder, element, (kotlin.jvm.functions.Function1) transform);
    }
}
