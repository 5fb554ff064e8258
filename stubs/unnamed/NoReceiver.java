// Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver: the marker receiver of an unbound reference.
package unnamed;

public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
