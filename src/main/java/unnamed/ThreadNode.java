package unnamed;

public final class ThreadNode {
    // Sentinel node that does not register a thread.
    public static final ThreadNode DEFAULT = new ThreadNode(0);
    public volatile Thread thread;
    public volatile ThreadNode next;

    /**
     * The no-arg form stores the current thread through PendingToStringBase.HELPER.
     */
    public ThreadNode() {
        PendingToStringBase.HELPER.setThread(this, Thread.currentThread());
    }

    public ThreadNode(int ignored) {
    }
}
