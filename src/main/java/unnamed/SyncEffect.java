package unnamed;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two of MainActivity's keyed effects over one captured owner and one state.
 * Kind 28, the plugin market's sources: keyed on the disclaimer being accepted and the two source lists the user keeps
 * (UserPreferences.pluginSources and componentSources); once the disclaimer is accepted, the market view model
 * takes the sources from both lists (PluginListViewModel.updateKeysFrom, which combines them).
 * Kind 29, the reminder sync after a schedule change: keyed on the schedule, its courses and overrides, the term, its
 * start date, the debug clock and the reminder settings; the reminders are registered again from the stored schedule
 * (CalendarWidgetRefresh.refreshWidgetData, as the course and rule edits do after a change).
 */
public final class SyncEffect extends SuspendLambda implements ContentFunction {
    public final Object owner;
    public final MutableState state;
    public final int kind;
    int label;

    public SyncEffect(Object owner, MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SyncEffect(owner, state, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 28) {
            UserPreferences settings = (UserPreferences) state.getValue();
            if (settings.disclaimerAccepted) {
                ((PluginListViewModel) owner).updateKeysFrom((List) settings.pluginSources, (List) settings.componentSources);
            }
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object done = CalendarWidgetRefresh.INSTANCE.refreshWidgetData(((AppContainer) owner).context, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
