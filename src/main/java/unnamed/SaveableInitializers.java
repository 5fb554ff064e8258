// Initial value of ComposeUtil's plugin update settings dialog flag (rememberSaveable initializer, kind 10): closed.
package unnamed;

public final class SaveableInitializers implements nn2 {
    private final int kind;

    public SaveableInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return so5.F(false);
    }
}
