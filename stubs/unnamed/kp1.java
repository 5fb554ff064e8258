// Stand-in for kotlinx.coroutines.Dispatchers.IO under the holder name kp1 (field X) the decompiled code uses.
package unnamed;

public final class kp1 {
    public static final vp1 X = new vp1(kotlinx.coroutines.Dispatchers.getIO());

    private kp1() {
    }
}
