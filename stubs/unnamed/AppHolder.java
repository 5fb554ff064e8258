// Stand-in for ui's AndroidUiDispatcher.Main (a lazy main-thread context) under the holder name ComposeViewSetup reads: the served
// dispatcher's context, seen as a CoroutineContinuation.
package unnamed;

public final class AppHolder {
    public static final bq6 mainContext = new bq6(new nn2() {
        @Override
        public Object a() {
            return CoroutineContinuation.of(androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain());
        }
    });

    private AppHolder() {
    }
}
