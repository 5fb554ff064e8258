// The default values of DevNoticeSettingsKt's settings screen's optional callback parameters (kinds 8 and 9, made when the caller
// passes none): callbacks that capture nothing and do nothing, as an omitted `{}` does.
package unnamed;

public final class DefaultCallbackLambdas implements pn2 {
    public final int kind;

    public DefaultCallbackLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("DefaultCallbackLambdas kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
