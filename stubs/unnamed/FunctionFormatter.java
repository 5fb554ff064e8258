// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under the name the decompiled code uses.
package unnamed;

public final class FunctionFormatter {
    private FunctionFormatter() {
    }

    public static String format(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
