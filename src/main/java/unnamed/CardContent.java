/*
 * Captures every argument for ScheduleUiKt2.drawTimeline, together with a stored change-flags
 * value, and replays them when invoked as a two-argument composable lambda (Composer, Integer).
 * invoke reads no field in any other way: each captured value goes to drawTimeline unchanged and
 * in declaration order. After the captured values come the composer and two flag ints that invoke
 * derives through ChangedFlags.update. Nothing is drawn or computed here beyond that single
 * forwarding call, so the class behaves as a frozen call site.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class CardContent implements ContentFunction {
    /**
     * Field order mirrors drawTimeline's parameter order. invoke passes the fields positionally,
     * so keep the field list, the constructor and the call in the same order when any of them
     * changes.
     */
    public final WeekData direction;
    public final List previewData;
    public final List options;
    public final CourseMeta color;
    public final PluginUiSchema decoration;
    public final List contentIds;
    public final CourseNotes member;
    public final List link;
    public final ScheduleTextStylePreferences settings;
    public final ScrollState scrollState;
    public final AnimationSpec2 target;
    public final ScheduleDisplayPreferences state;
    public final boolean enabled;
    public final boolean visible;
    public final Set destination;
    public final ContentFunction onSelect;
    public final ContentFunction onLongPress;
    public final int priority;
    public final ValueFunction onTextChange;
    public final List suggestions;
    public final Set expandedBefore;
    public final ContentFunction onExpand;
    public final ContentFunction onCollapse;
    public final ValueProvider4 onSubmit;
    public final ValueFunction leadingIcon;
    public final ValueFunction trailingIcon;
    public final List counters;
    public final List removedUrls;
    public final ContentFunction onMenuClick;
    public final ContentFunction onDismiss;
    public final ContentFunction onConfirm;
    public final ValueFunction content;
    public final LocalDate existingValues;
    public final int hasActiveCard;
    public final ValueProvider4 onDateChange;
    public final boolean isPreview;
    public final boolean isExpanded;
    public final Modifier padding;
    /**
     * The stored flags are not handed over directly; invoke passes them through
     * ChangedFlags.update on every call and sends that result as the last argument.
     */
    public final int changedFlags;

    /**
     * The constructor takes a changed argument besides changedFlags, but only changedFlags is
     * kept. Any new parameter has to be added to the constructor, the fields and the call in
     * invoke together.
     */
    public CardContent(final WeekData direction, final List previewData, final List options, final CourseMeta color,
            final PluginUiSchema decoration, final List contentIds, final CourseNotes member, final List link,
            final ScheduleTextStylePreferences settings, final ScrollState scrollState, final AnimationSpec2 target,
            final ScheduleDisplayPreferences state, final boolean enabled, final boolean visible, final Set destination,
            final ContentFunction onSelect, final ContentFunction onLongPress, final int priority,
            final ValueFunction onTextChange, final List suggestions, final Set expandedBefore,
            final ContentFunction onExpand, final ContentFunction onCollapse, final ValueProvider4 onSubmit,
            final ValueFunction leadingIcon, final ValueFunction trailingIcon, final List counters,
            final List removedUrls, final ContentFunction onMenuClick, final ContentFunction onDismiss,
            final ContentFunction onConfirm, final ValueFunction content, final LocalDate existingValues,
            final int hasActiveCard, final ValueProvider4 onDateChange, final boolean isPreview,
            final boolean isExpanded, final Modifier padding, final int changed, final int changedFlags) {
        super();

        this.direction = direction;
        this.previewData = previewData;
        this.options = options;
        this.color = color;
        this.decoration = decoration;
        this.contentIds = contentIds;
        this.member = member;
        this.link = link;
        this.settings = settings;
        this.scrollState = scrollState;
        this.target = target;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.destination = destination;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.priority = priority;
        this.onTextChange = onTextChange;
        this.suggestions = suggestions;
        this.expandedBefore = expandedBefore;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSubmit = onSubmit;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.counters = counters;
        this.removedUrls = removedUrls;
        this.onMenuClick = onMenuClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.existingValues = existingValues;
        this.hasActiveCard = hasActiveCard;
        this.onDateChange = onDateChange;
        this.isPreview = isPreview;
        this.isExpanded = isExpanded;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // o must be the Composer and o1 an Integer. The cast and getClass throw when o1 is null or
        // of another type, before anything is drawn.
        final Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Two flag values are derived: one from the constant 1 and one from the captured
        // changedFlags. They go last, in that order.
        final int changed = ChangedFlags.update(1);
        final int changed1 = ChangedFlags.update(this.changedFlags);
        // The call is positional and several arguments share a type (the ContentFunction
        // callbacks, the Lists, the booleans). Swapping two of the same type still compiles but
        // wires the wrong value, so check the order against drawTimeline's signature.
        ScheduleUiKt2.drawTimeline(direction, previewData, options, color, decoration, contentIds, member, link,
                settings, scrollState, target, state, enabled, visible, destination, onSelect, onLongPress, priority,
                onTextChange, suggestions, expandedBefore, onExpand, onCollapse, onSubmit, leadingIcon, trailingIcon,
                counters, removedUrls, onMenuClick, onDismiss, onConfirm, content, existingValues, hasActiveCard,
                onDateChange, isPreview, isExpanded, padding, composer, changed, changed1);
        // The lambda's result is Unit; the drawTimeline call does all of the work.
        return Unit.INSTANCE;
    }
}
