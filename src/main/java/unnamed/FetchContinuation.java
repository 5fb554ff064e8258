/*
 * Keeps a resume result and label for ExtensionFetcher.fetch, with fields for a record, data,
 * request, response and counts. u writes only result and label.
 */
package unnamed;

/**
 * Suspended state of {@link ExtensionFetcher#fetch}.
 */
public final class FetchContinuation extends fz0 {
    public InstalledPluginRecord record;
    public String name;
    public ExtensionData data;
    public FetchRequest request;
    public FetchResponse response;
    public FetchResult fetchResult;
    public long time;
    public int count;
    public Object result;
    public int label;
    public final ExtensionFetcher owner;

    public FetchContinuation(ExtensionFetcher owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // After the sign bit is set, fetch gets null and 0L for its first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0L, this);
    }
}
