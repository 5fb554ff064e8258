// Stand-in for kotlin.Unit under the name VoidResult (VoidResult.INSTANCE) the decompiled code uses.
package unnamed;

public final class VoidResult extends Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
