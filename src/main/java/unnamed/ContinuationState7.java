/*
 * Keeps the locals and resume value of a suspended ImportViewModel.runImport call. u records the
 * value, sets the top bit of label_bits, and calls runImport again with nulls and this object.
 */
package unnamed;

public final class ContinuationState7 extends fz0 {
    public String name;
    public ImportSource source;
    public ImportConfig config;
    public ImportTarget target;
    public Object result;
    public int label_bits;
    public final ImportViewModel owner;

    public ContinuationState7(ImportViewModel importViewModel, fz0 continuation) {
        super(continuation);
        this.owner = importViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits intact; for
        // example, 2 becomes 0x80000002.
        this.label_bits |= Integer.MIN_VALUE;
        return this.owner.runImport(null, null, null, null, this);
    }
}
