/*
 * Holds a fixed snapshot of memo editor inputs and forwards them when invoked as composable
 * content. Most values come paired with a ValueFunction, stored side by side, followed by a pin
 * flag, due date, repeat count, attachments, layout and flags. Each invoke passes all of these, in
 * field order, to MemoEditorScreen.showEventEditor along with the composer and two change masks.
 * Nothing is recomputed or mutated between calls.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class MemoEditorContent implements ContentFunction {
    public final String text;
    public final ValueFunction textState;
    public final LocalDate date;
    public final ValueFunction dateState;
    public final String label;
    public final ValueFunction labelState;
    public final String hint;
    public final ValueFunction hintState;
    public final String tag;
    public final ValueFunction tagState;
    public final String subtitle;
    public final ValueFunction subtitleState;
    public final ScheduleState icon;
    public final ValueFunction iconState;
    public final String caption;
    public final ValueFunction captionState;
    public final List items;
    public final ValueFunction itemsState;
    public final ColorScheme2 colorScheme;
    public final ValueFunction colorState;
    public final boolean isPinned;
    public final LocalDate dueDate;
    public final int repeatCount;
    public final List attachments;
    public final Modifier2 layout;
    /**
     * Source of the second change mask handed to showEventEditor. It is fixed at construction, so
     * every invoke passes the same mask.
     */
    public final int flags;

    public MemoEditorContent(String text, ValueFunction textState,
                             LocalDate date, ValueFunction dateState,
                             String label, ValueFunction labelState,
                             String hint, ValueFunction hintState,
                             String tag, ValueFunction tagState,
                             String subtitle, ValueFunction subtitleState,
                             ScheduleState icon, ValueFunction iconState,
                             String caption, ValueFunction captionState,
                             List items, ValueFunction itemsState,
                             ColorScheme2 colorScheme, ValueFunction colorState,
                             boolean isPinned, LocalDate dueDate, int repeatCount,
                             List attachments, Modifier2 layout, int defaultMask, int flags) {
        this.text = text;
        this.textState = textState;
        this.date = date;
        this.dateState = dateState;
        this.label = label;
        this.labelState = labelState;
        this.hint = hint;
        this.hintState = hintState;
        this.tag = tag;
        this.tagState = tagState;
        this.subtitle = subtitle;
        this.subtitleState = subtitleState;
        this.icon = icon;
        this.iconState = iconState;
        this.caption = caption;
        this.captionState = captionState;
        this.items = items;
        this.itemsState = itemsState;
        this.colorScheme = colorScheme;
        this.colorState = colorState;
        this.isPinned = isPinned;
        this.dueDate = dueDate;
        this.repeatCount = repeatCount;
        this.attachments = attachments;
        this.layout = layout;
        this.flags = flags;
    }

    /**
     * The first argument must be the Composer. The second is only null-checked through getClass;
     * its value is never used.
     */
    @Override
    public final Object invoke(Object recordPart, Object someInteger) {
        Composer c = (Composer)recordPart;
        ((Integer) someInteger).getClass();

        // The first mask always comes from the constant 1, so it is identical on every call. The
        // second follows the stored flags.
        int changed = LazyFactory.toChangedBits(1);
        int changed2 = LazyFactory.toChangedBits(this.flags);
        // The arguments must line up with showEventEditor's parameter order: the fields in
        // declaration order, then the composer and the two masks.
        MemoEditorScreen.showEventEditor(this.text, this.textState, this.date, this.dateState, this.label,
                this.labelState, this.hint, this.hintState, this.tag, this.tagState, this.subtitle, this.subtitleState,
                this.icon, this.iconState, this.caption, this.captionState, this.items, this.itemsState, this.colorScheme,
                this.colorState, this.isPinned, this.dueDate, this.repeatCount, this.attachments, this.layout, c, changed, changed2);

        return Unit.INSTANCE;
    }
}
