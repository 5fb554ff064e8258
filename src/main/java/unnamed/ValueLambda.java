package unnamed;

/**
 * R8's merged one- and two-capture lambdas over a state, picked by kind. Kind 1 (ListItemContent's row callback) stores the
 * value it is handed in the state. Kinds 3 to 7 are the plugin catalog's page actions (CatalogContent), each the first callback
 * its detail page takes, its way back: the state whose value opened that page is cleared, which returns the catalog to its list.
 * Kind 25 (ComposeLambda4's day card) clears the selected day the same way. Kind 10 (TooltipComposables) is the tooltip box's
 * anchor content: the anchor composable, drawn as is; the anchor state stays empty, since the runtime places no layout.
 * It is also a ValueProvider4: the timetable settings page (AppUtils.TimetableSettingsScreen) takes kind 5 under that name.
 */
public final class ValueLambda implements ValueFunction, ActionCallback, NoArgFunction, ContentFunction, ValueProvider4 {
    public final int kind;
    public final k74 state;
    public final ComposableLambda2 content;

    public ValueLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
        this.content = null;
    }

    public ValueLambda(int kind, k74 state, ComposableLambda2 content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("ValueLambda kind " + kind + " takes no value");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind != 3 && kind != 4 && kind != 5 && kind != 6 && kind != 7 && kind != 25) {
            throw new IllegalStateException("ValueLambda kind " + kind + " takes arguments");
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Its arity by kind, as a Kotlin function type reads it: the state setter takes one value, the anchor content two, the rest none. */
    @Override
    public int getArity() {
        return kind == 1 ? 1 : kind == 10 ? 2 : 0;
    }
}
