package unnamed;

import com.x500x.cursimple.R;

/**
 * The alarm editor's stepper row (ScheduleContentLambda2 1: ring duration, repeat interval, repeat count) in its plainest form: the label,
 * the decrease button, the value and the increase button, the buttons labelled as the settings stepper's (ValueStepperLambda).
 */
public final class TimeRanges {
    private TimeRanges() {
    }

    public static void stepperRow(int changed, nn2 onDecrease, nn2 onIncrease, ep2 composer, String label, String value,
            boolean canDecrease, boolean canIncrease) {
        UiElements.open(composer, "Row", null);
        UiElements.leaf(composer, "Text", null, label, null);
        stepButton(composer, cp5.G(R.string.settings_value_decrease, composer), onDecrease, canDecrease);
        UiElements.leaf(composer, "Text", null, value, null);
        stepButton(composer, cp5.G(R.string.settings_value_increase, composer), onIncrease, canIncrease);
        UiElements.close(composer);
    }

    private static void stepButton(ep2 composer, String label, nn2 onClick, boolean enabled) {
        UiNode node = UiElements.leaf(composer, "IconButton", null, label, enabled ? onClick : null);
        node.values.put("enabled", enabled);
    }
}
