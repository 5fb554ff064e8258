/*
 * A two-argument callback that starts work in the ScheduleViewModel's scope. caseIndex 0 takes a
 * string and a ValueFunction and builds a ReceiptFeedbackCoroutine; any other index takes a string
 * and a Boolean and builds a TimedActionCoroutine. Both return Unit once the coroutine object has
 * been handed to CoroutineLaunchers.Y.
 */
package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

public final class MainActionLambda implements ContentFunction {
    public final ScheduleViewModel viewModel;
    public final int caseIndex;

    public MainActionLambda(ScheduleViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                ValueFunction valueFunction = (ValueFunction) obj2;
                MainActivityCompanion companion = MainActivityCommon.v0;
                // Throws NullPointerException for a null string or callback before anything is
                // launched.
                str.getClass();
                valueFunction.getClass();
                ScheduleViewModel scheduleViewModel = this.viewModel;
                CoroutineLaunchers.Y(ViewModelScopeProvider.a(scheduleViewModel), null, null, new ReceiptFeedbackCoroutine(scheduleViewModel, str, valueFunction), 3);
                return unit;
            default:
                String str2 = (String) obj;
                // Unboxing throws on a null Boolean.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                MainActivityCompanion companion2 = MainActivityCommon.v0;
                str2.getClass();
                ScheduleViewModel scheduleViewModel2 = this.viewModel;
                CoroutineLaunchers.Y(ViewModelScopeProvider.a(scheduleViewModel2), null, null, new TimedActionCoroutine(scheduleViewModel2, str2, booleanValue, null, 6), 3);
                return unit;
        }
    }
}
