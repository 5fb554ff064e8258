package unnamed;

/**
 * The memo import sheet's dismiss request (ComposeUtilsKt.memoImportSheet, kind 15): ignored while the import runs,
 * else handed to the sheet's onDismiss.
 */
public final class SheetDismissAction implements Lambda0 {
    public final Lambda0 onDismiss;
    public final MutableValue importing;
    public final int kind;

    public SheetDismissAction(Lambda0 onDismiss, MutableValue importing, int kind) {
        this.onDismiss = onDismiss;
        this.importing = importing;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 15) {
            throw new IllegalStateException("SheetDismissAction kind " + kind + " is not written");
        }
        if (!((Boolean) importing.getValue())) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
