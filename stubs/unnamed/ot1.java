// Stand-in for kotlinx.coroutines.Dispatchers.Default under the holder name ot1 (field a) the decompiled code uses.
package unnamed;

public final class ot1 {
    public static final vp1 a = new vp1(kotlinx.coroutines.Dispatchers.getDefault());

    private ot1() {
    }
}
