package unnamed;

import com.x500x.cursimple.R;

/**
 * The restart blocks of ScheduleAppearanceUi.ColorSwatchPreview (kind 5) and HueSaturationPicker (the four-argument
 * constructor): each re-runs its function with the arguments it was called with (their lines stand in
 * ScheduleAppearanceUiCommon). The three-argument constructor (kind 1) is the picker's confirm button (written from its
 * caller, session 34): a text button labelled with the main confirm string that hands the colour the picker shows (the
 * channels' colour, an unsigned ARGB Long, as ActionDispatcher3 11 reads it) to the picker's callback; it is enabled while
 * the hex text parses (ScheduleAppearanceUiCommon.parseHexColor), the state the hex field marks as an error otherwise.
 */
public final class ColorContent implements ContentFunction {
    public final int kind;
    public final ColorScheme2 colorScheme;
    public final long color;
    public final String title;
    public final ValueProvider4 onDismiss;
    public final ValueFunction onPick;
    public final MutableState hexState;
    public final int changed;

    public ColorContent(ColorScheme2 colorScheme, long color, String title, int changed, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.color = color;
        this.title = title;
        this.onDismiss = null;
        this.onPick = null;
        this.hexState = null;
        this.changed = changed;
    }

    public ColorContent(ValueFunction onPick, long color, MutableState hexState) {
        this.kind = 1;
        this.colorScheme = null;
        this.color = color;
        this.title = null;
        this.onDismiss = null;
        this.onPick = onPick;
        this.hexState = hexState;
        this.changed = 0;
    }

    public ColorContent(long color, ValueProvider4 onDismiss, ValueFunction onPick, int changed) {
        this.kind = 0;
        this.colorScheme = null;
        this.color = color;
        this.title = null;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.hexState = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) ignored) & 1, (((Integer) ignored) & 3) != 2)) {
                ValueFunction onPick = this.onPick;
                Long picked = Long.valueOf(color);
                kotlin.jvm.functions.Function0<Object> onClick = () -> onPick.apply2(picked);
                boolean valid = ScheduleAppearanceUiCommon.parseHexColor((String) hexState.getValue()) != null;
                Buttons.textButton(onClick, null, valid, null, null, null, null,
                        LambdaFactory.create(CONFIRM_LABEL_KEY, new ButtonLabel(ResourceStrings.string(R.string.main_confirm, c), 0), c), c, 0, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        if (kind == 5) {
            ScheduleAppearanceUiCommon.ColorSwatchPreview(colorScheme, color, title, (Composer) composer, flags);
        } else {
            ScheduleAppearanceUiCommon.HueSaturationPicker(color, onDismiss, onPick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }

    static final int CONFIRM_LABEL_KEY = "ColorContent.confirm".hashCode();
}
