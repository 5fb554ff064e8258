/*
 * Holds a zero CODE and calls ToastMessenger.createTag when the class loads.
 */
package unnamed;

public abstract class BroadcastReceiverConstraintTracker {
    public static final int CODE;

    static {
        CODE = 0;
        ToastMessenger.createTag("BrdcstRcvrCnstrntTrckr");
    }
}
