// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under the name the decompiled code uses: reading its field loads the
// facade (the property readers R8 inlined into TimetableUtilsKt follow it), initState = AVAILABLE_PROCESSORS.
package unnamed;

public final class SystemProps {
    public static final int initState = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
