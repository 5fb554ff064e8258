/*
 * Captures every argument that ScheduleUiKt2.CourseBlock needs and replays them when invoked as
 * composable content. The constructor fills the fields. invoke casts its first argument to a
 * Composer, then forwards all fields in declaration order, followed by the composer and a
 * change-flag value built from a fixed 9. Every field is final, so each invocation draws from the
 * same captured values.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class CourseCalendarContent implements ContentFunction {
    /**
     * Fields are declared in the same order as CourseBlock's parameters, which makes the call in
     * invoke easy to check against the callee's signature.
     */
    public final ImportViewModel courses;
    public final ValueProvider4 dateSource;
    public final ValueFunction itemFactory;
    public final int columnCount;
    public final int rowCount;
    public final int spacing;
    public final ValueProvider4 onClick;
    /**
     * This is a boxed Integer, so it may be null, and it is handed to CourseBlock unchanged.
     */
    public final Integer selectedIndex;
    public final ValueProvider4 onLongClick;
    public final ValueProvider4 onDismiss;
    public final ValueFunction header;
    public final Modifier2 modifier;
    public final LocalDate date;
    public final ViewMode viewMode;
    public final int maxLines;
    public final ValueProvider4 onSelect;
    public final ValueProvider4 onToggle;
    public final ValueFunction content;
    public final ValueProvider4 trailing;
    public final ScheduleTextStylePreferences textStyle;
    public final ScrollState scrollState;
    public final AnimationSpec2 reminderDefaults;
    public final ScheduleDisplayPreferences displayPrefs;
    public final EventReminderPreferences reminderPrefs;
    public final boolean isEditable;
    public final List items;
    public final CalendarFilter filter;
    public final ValueFunction onItemClick;
    public final ValueFunction onLeadingClick;
    public final ValueFunction onPageChanged;
    public final ValueFunction onAction;
    public final ValueFunction extraContent;
    public final ContentFunction onDrag;
    public final boolean isHighlighted;
    public final ValueFunction footer;
    public final ContentFunction onEnd;

    /**
     * Parameters are assigned by position, and several share a type (ValueProvider4,
     * ValueFunction, ContentFunction, int, boolean). Swapping two of them still compiles but sends
     * a value to the wrong field, and from there to the wrong CourseBlock argument.
     */
    public CourseCalendarContent(ImportViewModel importViewModel, ValueProvider4 valueProvider4, ValueFunction valueFunction, int i, int i2, int i3, ValueProvider4 valueProvider42, Integer num, ValueProvider4 valueProvider43, ValueProvider4 valueProvider44, ValueFunction valueFunction2, Modifier2 modifier2, LocalDate localDate, ViewMode viewMode, int i4, ValueProvider4 valueProvider45, ValueProvider4 valueProvider46, ValueFunction valueFunction3, ValueProvider4 valueProvider47, ScheduleTextStylePreferences scheduleTextStylePreferences, ScrollState scrollState, AnimationSpec2 reminderDefaults, ScheduleDisplayPreferences scheduleDisplayPreferences, EventReminderPreferences eventReminderPreferences, boolean z, List list, CalendarFilter calendarFilter, ValueFunction valueFunction4, ValueFunction valueFunction5, ValueFunction valueFunction6, ValueFunction valueFunction7, ValueFunction valueFunction8, ContentFunction contentFunction, boolean z2, ValueFunction valueFunction9, ContentFunction contentFunction2, int i5) {
        this.courses = importViewModel;
        this.dateSource = valueProvider4;
        this.itemFactory = valueFunction;
        this.columnCount = i;
        this.rowCount = i2;
        this.spacing = i3;
        this.onClick = valueProvider42;
        this.selectedIndex = num;
        this.onLongClick = valueProvider43;
        this.onDismiss = valueProvider44;
        this.header = valueFunction2;
        this.modifier = modifier2;
        this.date = localDate;
        this.viewMode = viewMode;
        this.maxLines = i4;
        this.onSelect = valueProvider45;
        this.onToggle = valueProvider46;
        this.content = valueFunction3;
        this.trailing = valueProvider47;
        this.textStyle = scheduleTextStylePreferences;
        this.scrollState = scrollState;
        this.reminderDefaults = reminderDefaults;
        this.displayPrefs = scheduleDisplayPreferences;
        this.reminderPrefs = eventReminderPreferences;
        this.isEditable = z;
        this.items = list;
        this.filter = calendarFilter;
        this.onItemClick = valueFunction4;
        this.onLeadingClick = valueFunction5;
        this.onPageChanged = valueFunction6;
        this.onAction = valueFunction7;
        this.extraContent = valueFunction8;
        this.onDrag = contentFunction;
        this.isHighlighted = z2;
        this.footer = valueFunction9;
        this.onEnd = contentFunction2;
    }

    /**
     * Called with a Composer and a boxed Integer. The Integer is only checked for null, and the
     * composer is passed to CourseBlock just before the flags.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of any other type makes this cast throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 9, not from the Integer argument, so the caller's value
        // never reaches CourseBlock.
        int i = RecomposeScopeImplKt.updateChangedFlags(9);
        ScheduleUiKt2.CourseBlock(this.courses, this.dateSource, this.itemFactory, this.columnCount, this.rowCount, this.spacing, this.onClick, this.selectedIndex, this.onLongClick, this.onDismiss, this.header, this.modifier, this.date, this.viewMode, this.maxLines, this.onSelect, this.onToggle, this.content, this.trailing, this.textStyle, this.scrollState, this.reminderDefaults, this.displayPrefs, this.reminderPrefs, this.isEditable, this.items, this.filter, this.onItemClick, this.onLeadingClick, this.onPageChanged, this.onAction, this.extraContent, this.onDrag, this.isHighlighted, this.footer, this.onEnd, composer, i);
        // Returns Unit so the object fits the two-argument function type.
        return Unit.INSTANCE;
    }
}
