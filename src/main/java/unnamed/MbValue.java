package unnamed;

/**
 * A mirror probe's answer (StateTransform's last kind; ImageLoadCoroutine fetches the probed sources fastest
 * first): the source probed, the file size it reports (-1 when unknown), whether it answered a range request
 * with a total size (206), and the milliseconds the probe took.
 */
public final class MbValue {
    public final RemoteInfo source;
    public final long size;
    public final boolean supportsRange;
    public final long latencyMillis;

    public MbValue(RemoteInfo source, long size, boolean supportsRange, long latencyMillis) {
        this.source = source;
        this.size = size;
        this.supportsRange = supportsRange;
        this.latencyMillis = latencyMillis;
    }
}
