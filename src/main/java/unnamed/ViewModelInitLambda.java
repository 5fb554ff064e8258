package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend steps the main screen's root content (PluginInstallLambda 8, in PluginInstallLambdaCommon2) hands each of
 * its two view models, over the app container; each is a one-argument suspend block, called with the caller's
 * continuation.
 * Kind 4 is the settings view model's step after a plan of override changes is stored (DataStore2.onComplete): the
 * reminders are rebuilt over the changed schedule (CalendarWidgetRefresh.refreshWidgetData), the step DataStore2 runs
 * when it is made without one.
 * Kind 5 is the widget settings view model's step after a widget setting is written (SharedStateHolder2.callback, which
 * SyncRunner.kt calls after each widget switch's write): every widget is drawn again (WidgetRefreshAll.refreshWidgets).
 */
public final class ViewModelInitLambda implements pn2, Callback1 {
    public final AppContainer container;
    public final int kind;

    public ViewModelInitLambda(AppContainer container, Continuation completion, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object h(Object continuation) {
        if (kind == 4) {
            return CalendarWidgetRefresh.INSTANCE.refreshWidgetData(container.context, (Continuation) continuation);
        }
        return WidgetRefreshAll.INSTANCE.refreshWidgets(container.context, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return h(continuation);
    }
}
