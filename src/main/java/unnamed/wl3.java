package unnamed;

/**
 * Small lambdas R8 merged into one class, the kind picking the body. Kind 25 is the Json builder
 * block AppUiUtils reads the stored memo list with: unknown keys are skipped, as MemoRepository
 * reads the same "memo_notes_json" value. Other kinds are not written.
 */
public final class wl3 implements ValueFunction {
    public final int kind;

    public wl3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(Object receiver) {
        if (kind == 25) {
            // The first commit's block, PropertyExtractor 20.
            return new PropertyExtractorCommon(20).apply2(receiver);
        }
        throw new IllegalStateException("wl3 kind " + kind + " is not written");
    }
}
