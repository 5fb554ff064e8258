package unnamed;

/**
 * Flag actions of MemoImageComposeKt: kind 19 asks for the remove confirmation, 18 cancels it, 17 closes
 * the pager and 16 dismisses the menu. Kind 1 is the market source list's add row (SettingsContentLambdaCommon2): it opens
 * the add-source dialog; kind 0 is the market settings' token-login row (ComposeLambdaContentCommon 5): it opens the GitHub
 * token dialog. The other use of this name (kind 26) is another lambda and is not written.
 */
public final class AddSourceHandler implements nn2 {
    public final int kind;
    public final k74 state;

    public AddSourceHandler(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
            case 17:
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("AddSourceHandler kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
