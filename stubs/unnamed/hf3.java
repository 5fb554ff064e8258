// Stand-in for the holder hf3 whose Y is the completion handler TaskContinuation 12 attaches to every session setup (failed or
// started). No file shows what it does with the end of a setup, so hearing one throws "not written" (Decisions, session 41).
package unnamed;

public final class hf3 {
    public static final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> Y = cause -> {
        throw new IllegalStateException("hf3.Y is not written");
    };

    private hf3() {
    }
}
