package unnamed;

import com.x500x.cursimple.R;

/**
 * The reminder minutes field of the course reminder card (ScheduleReminderContent 0) and of the bulk reminder body
 * (ReminderBodyContent): kind 0 is its label (schedule_advance_minutes_label,
 * CameraIdentifierFactory.g), kind 1 its supporting text, which shows schedule_advance_minutes_error while the field marks
 * an error (text entered that is not valid, valid being the flag) and nothing otherwise.
 */
public final class ReminderContentLambda implements ContentFunction {
    public final boolean valid;
    public final MutableState text;
    public final int kind;

    public ReminderContentLambda(boolean valid, MutableState text, int kind) {
        this.valid = valid;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                UiElements.leaf(composer, "Text", null, StringResolver.stringResource(R.string.schedule_advance_minutes_label, composer), null);
                break;
            case 1:
                if (!StringUtils.isBlank((String) this.text.getValue()) && !this.valid) {
                    UiElements.leaf(composer, "Text", null, StringResolver.stringResource(R.string.schedule_advance_minutes_error, composer), null);
                }
                break;
            default:
                throw new IllegalStateException("ReminderContentLambda kind " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
