/*
 * Composable lambda with two modes picked by constructor: the first constructor sets switchId 0,
 * which renders the holder's header through ScreenContentRenderer inside a replaceable group, and
 * the second sets switchId 1, which hands rendering to content.render. Both constructors keep the
 * same scope, content and callback; the second ignores its flags argument.
 */
package unnamed;

public final class ScreenContentLambda5 extends SerializableIntEnum implements ContentFunction {

    public final int switchId;
    public final ScreenContentHolder content;
    public final FocusableView scope;
    public final ContentFunction callback;

    public ScreenContentLambda5(FocusableView scope, ScreenContentHolder content, ContentFunction callback) {
        super(2);
        this.switchId = 0;
        this.scope = scope;
        this.content = content;
        this.callback = callback;
    }

    public ScreenContentLambda5(ScreenContentHolder content, FocusableView scope, ContentFunction callback, int flags) {
        super(2);
        this.switchId = 1;
        this.content = content;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Any switchId other than 0 takes the default branch.
        int index = this.switchId;
        Unit unit = null;
        ContentFunction callback = this.callback;
        FocusableView scope = this.scope;
        ScreenContentHolder content = this.content;
        switch (index) {
            case 0:
                Composer composer = (Composer) param1;
                int flag = ((Number) param2).intValue();
                // When the composer reports the pass as skippable, skipToGroupEnd replaces the
                // render and Unit is still returned.
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // startReplaceableGroup and endReplaceableGroup must stay paired around the
                    // render call.
                    composer.startReplaceableGroup(866651995);
                    ScreenContentRenderer.renderScreen(scope, content.header, callback, composer, 0);
                    composer.endReplaceableGroup(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                break;
            default:
                Composer composer2 = (Composer) param1;
                ((Number) param2).intValue();
                content.render(scope, callback, composer2, LazyFactory.createLazy(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
