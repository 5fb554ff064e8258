// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name yb5 (fields in the companion's order: TopStart .. End);
// F0 is ContinuationInterceptor.Key, merged into the name; o is the widget context's locale wrapper (LocaleContexts.wrap).
package unnamed;

public final class yb5 {
    public static final BiasAlignment a0 = Alignments.topStart, b0 = Alignments.topCenter, c0 = Alignments.topEnd;
    public static final BiasAlignment d0 = Alignments.centerStart, e0 = Alignments.center, f0 = Alignments.centerEnd;
    public static final BiasAlignment g0 = Alignments.bottomStart, h0 = Alignments.bottomCenter, i0 = Alignments.bottomEnd;
    public static final VerticalAlignment j0 = Alignments.top, k0 = Alignments.centerVertically, l0 = Alignments.bottom;
    public static final HorizontalBias m0 = Alignments.start, n0 = Alignments.centerHorizontally, o0 = Alignments.end;

    private yb5() {
    }

    /** ContinuationInterceptor.Key (a context's dispatcher is read under it); R8 put it in this holder. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key F0 = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The widget factory's context: the app's locale wrapper, as the widget code's WidgetContexts.resolve. */
    public static android.content.Context o(android.content.Context context) {
        return LocaleContexts.wrap(context);
    }
}
