// Stand-in for the merged CameraX runnable SessionHolder names SessionRelease: kind 14 closes an analysed frame's entry once its
// analysis has ended (SessionHolder.offerSession hands it to the analysis future's listener). No caller shows another kind.
package unnamed;

public final class SessionRelease implements Runnable {
    public final int kind;
    public final SessionEntry entry;

    public SessionRelease(int kind, SessionEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("SessionRelease kind " + kind + " is not written");
        }
        try {
            entry.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
