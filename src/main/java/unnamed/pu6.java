package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The week-bar tap of TermStatsCommon.drawWeekBars (made there as new pu6(index, selectedWeek), remembered per bar):
 * a tap on the bar selects its week, so the detail line and course names below show that week, as the function's
 * comment says ("Tapping a bar selects it"). The tap is detected by the built tap detector (PointerDetectors.detect,
 * foundation's detectTapGestures with only onTap), as the hue strip's tap (PointerInputHandlerCommon) runs it.
 */
public final class pu6 implements PointerInputEventHandler {
    public final int index;
    public final k74 selectedWeek;

    public pu6(int index, k74 selectedWeek) {
        this.index = index;
        this.selectedWeek = selectedWeek;
    }

    @Override
    public final Object invoke(TouchTarget scope, Continuation continuation) {
        ValueFunction onTap = new ValueFunction() {
            @Override
            public Object apply2(Object position) {
                selectedWeek.setValue(index);
                return Unit.INSTANCE;
            }
        };
        Object result = PointerDetectors.detect(scope, null, null, onTap, continuation, 7);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
