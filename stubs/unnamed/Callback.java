// Stand-in for kotlin.jvm.functions.Function0 (an onClick-style action) under the name Callback the decompiled code uses;
// it is a ValueProvider4, so the implementor's getValue2 or invoke answers both.
package unnamed;

public interface Callback extends ValueProvider4 {
    /** The done call BackgroundAction 3 makes after closing its resource: the result (always null there) is dropped. */
    default Object onResult(Object result) {
        return invoke();
    }
}
