package unnamed;

/** Kind 0: the PDF viewer's previous-page button (ExtensionPdfContent; enabled only past the first page): one page back. */
public final class StageContinuation0 implements nn2 {
    public final im4 pageIndex;
    public final int kind;

    public StageContinuation0(MutableIntState pageIndex, int kind) {
        this.pageIndex = (im4) pageIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("StageContinuation0 kind " + this.kind + " is not written");
        }
        this.pageIndex.setIntValue(this.pageIndex.getIntValue() - 1);
        return Unit.INSTANCE;
    }
}
