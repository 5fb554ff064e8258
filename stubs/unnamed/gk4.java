// Stand-in for foundation 1.8's LocalOverscrollFactory under the name BorderNode reads (gk4.a; ActionTask 23 reads it as
// LocalKeys.edges): its default is the Android edge-effect factory over the LocalContext and LocalDensity in force, with the
// library's default glow colour (0xff666666) and no draw padding.
package unnamed;

public final class gk4 {
    public static final CompositionLocal a = new CompositionLocal(null) {
        @Override
        public LocalValueHolder valueHolder() {
            return new LocalValueHolder(this) {
                @Override
                public Object readValue(jo4 locals) {
                    return new EdgeValues((android.content.Context) locals.read(AndroidLocals.localContext), (Density) locals.read(xv0.h),
                            ColorFactory.toColorLong(0xff666666), new PaddingValuesImpl(0f, 0f, 0f, 0f));
                }
            };
        }
    };

    private gk4() {
    }
}
