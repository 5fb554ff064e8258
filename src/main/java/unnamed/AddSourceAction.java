package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The market source add dialog's confirm (ScheduleScreenLambdaCommon 0, whose label is "check" or, once the typed source is
 * checked, "add anyway"). Not yet checked: the typed source is checked as the source list checks its sources (SourceJobLambda:
 * the holder's SyncRepository, fetchRepoState, third-party for any source but the two official ones; a failure or no
 * repository is UnreachableStatus). Meanwhile the status state holds StatusLoading, the busy state is set and the checked
 * name is the source. An available source (AvailableSource) is added at once; any other answer stays shown and the button
 * adds it anyway. Adding hands the source and its status to the dialog's onAdd (ScreenContentLambda4Common 13).
 */
public final class AddSourceAction implements nn2 {
    public final String title;
    public final boolean active;
    public final ContentFunction onAdd;
    public final CoroutineScope2 scope;
    public final MutableState statusState;
    public final MutableState busyState;
    public final CoroutineScopeLike holder;
    public final StarsDataSource kind;
    public final MutableState checkedName;

    public AddSourceAction(String title, boolean active, ContentFunction onAdd, CoroutineScope2 scope, MutableState statusState,
            MutableState busyState, CoroutineScopeLike holder, StarsDataSource kind, MutableState checkedName) {
        this.title = title;
        this.active = active;
        this.onAdd = onAdd;
        this.scope = scope;
        this.statusState = statusState;
        this.busyState = busyState;
        this.holder = holder;
        this.kind = kind;
        this.checkedName = checkedName;
    }

    @Override
    public final Object a() {
        if (active) {
            onAdd.invoke(title, statusState.getValue());
            return Unit.INSTANCE;
        }
        checkedName.setValue(title);
        statusState.setValue(StatusLoading.INSTANCE);
        busyState.setValue(Boolean.TRUE);
        CoroutineLaunchers.launch(scope, null, null, new Check(this, null), 3);
        return Unit.INSTANCE;
    }

    /** The check itself, run in the dialog's scope; its answer goes back into the dialog's states. */
    static final class Check extends kp6 {
        private final AddSourceAction action;
        private int label;

        Check(AddSourceAction action, ez0 completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public final ez0 r(ez0 completion, Object value) {
            return new Check(action, completion);
        }

        @Override
        public final Object u(Object result) {
            MarketSourceStatus status;
            try {
                if (label == 0) {
                    uy0.Y(result);
                    label = 1;
                    if (!(action.holder.store instanceof SyncRepository)) {
                        result = new UnreachableStatus();
                    } else {
                        boolean thirdParty = !action.title.equalsIgnoreCase("cursimple/cursimple-plugins")
                                && !action.title.equalsIgnoreCase("cursimple/cursimple-components");
                        result = ((SyncRepository) action.holder.store).fetchRepoState(action.title, action.kind, thirdParty, this);
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    }
                } else {
                    uy0.Y(result);
                }
                status = (MarketSourceStatus) result;
            } catch (CancellationException e) {
                action.busyState.setValue(Boolean.FALSE);
                throw e;
            } catch (Exception e) {
                status = new UnreachableStatus();
            }
            action.statusState.setValue(status);
            action.busyState.setValue(Boolean.FALSE);
            if (status instanceof AvailableSource) {
                action.onAdd.invoke(action.title, status);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
