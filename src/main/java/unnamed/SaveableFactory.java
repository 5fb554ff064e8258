// Initial values of ComposeUtil's plugin catalog states (rememberSaveable initializers): 8 the selected tab and 11-14 the
// selected detail, settings, page and catalog entry keys (none at first), 16 the search text (empty).
package unnamed;

public final class SaveableFactory implements nn2 {
    private final int kind;

    public SaveableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
                return so5.F(null);
            case 16:
                return so5.F("");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
