/*
 * Renders one schedule page by handing its stored display data to ScheduleUiKt2.drawTimeline. The
 * constructor only stores its arguments. l unpacks an nn2 content value, a selected flag, a
 * composer and a changed bit mask, then widens that mask with fresh checks of the first two. It
 * then either draws or calls composer.X. kind is compared with navigator.k() to tell drawTimeline
 * whether this page is the current one.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ScheduleContent implements fo2 {
    /**
     * Matched against navigator.k() on each call to l; equal values set isCurrentPage to true.
     */
    public final int kind;
    public final PagerState navigator;
    /**
     * Only weekNumber is read here, and the whole object is passed on to drawTimeline as its first
     * argument.
     */
    public final WeekData sessionConfig;
    public final List sections;
    public final List footers;
    public final CourseMeta profileSource;
    public final PluginUiSchema dateFormatter;
    public final List rowItems;
    public final CourseNotes theme;
    public final List shortcuts;
    public final ScheduleTextStylePreferences permissions;
    public final ScrollState clockState;
    public final AnimationSpec2 clockDisplay;
    public final ScheduleDisplayPreferences sortOrder;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Set expandedIds;
    public final ContentFunction headerContent;
    public final ContentFunction footerContent;
    public final ValueFunction titleMapper;
    public final List visibleItems;
    public final Set selectedIds;
    public final ContentFunction onItemClick;
    public final ContentFunction onItemLongClick;
    public final ValueProvider4 emptyContent;
    public final ValueFunction labelMapper;
    public final ValueFunction iconMapper;
    public final List groups;
    public final List dividers;
    public final ContentFunction onSelect;
    public final ContentFunction onDismiss;
    public final ContentFunction onConfirm;
    public final ValueFunction validator;
    public final LocalDate selectedDate;
    public final int flags;

    /** Kind 10 under this name too: the extension schedule row's detail section over its detail and action (ScheduleContent3 0, which nothing makes); no file gives its body. */
    public ScheduleContent(int kind, ScopeHolder detail, pn2 onAction) {
        throw new UnsupportedOperationException("not written: ScheduleContent kind " + kind);
    }

    public ScheduleContent(int kind, PagerState navigator, WeekData sessionConfig, List sections, List footers, CourseMeta profileSource, PluginUiSchema dateFormatter, List rowItems, CourseNotes theme, List shortcuts, ScheduleTextStylePreferences permissions, ScrollState clockState, AnimationSpec2 clockDisplay, ScheduleDisplayPreferences sortOrder, boolean showHeader, boolean showFooter, Set expandedIds, ContentFunction headerContent, ContentFunction footerContent, ValueFunction titleMapper, List visibleItems, Set selectedIds, ContentFunction onItemClick, ContentFunction onItemLongClick, ValueProvider4 emptyContent, ValueFunction labelMapper, ValueFunction iconMapper, List groups, List dividers, ContentFunction onSelect, ContentFunction onDismiss, ContentFunction onConfirm, ValueFunction validator, LocalDate selectedDate, int flags) {
        this.kind = kind;
        this.navigator = navigator;
        this.sessionConfig = sessionConfig;
        this.sections = sections;
        this.footers = footers;
        this.profileSource = profileSource;
        this.dateFormatter = dateFormatter;
        this.rowItems = rowItems;
        this.theme = theme;
        this.shortcuts = shortcuts;
        this.permissions = permissions;
        this.clockState = clockState;
        this.clockDisplay = clockDisplay;
        this.sortOrder = sortOrder;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.expandedIds = expandedIds;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.titleMapper = titleMapper;
        this.visibleItems = visibleItems;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.emptyContent = emptyContent;
        this.labelMapper = labelMapper;
        this.iconMapper = iconMapper;
        this.groups = groups;
        this.dividers = dividers;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.validator = validator;
        this.selectedDate = selectedDate;
        this.flags = flags;
    }

    @Override
    public final Object l(Object contentArg, Object selectedArg, Object composerArg, Object changedArg) {
        nn2 content = (nn2) contentArg;
        boolean booleanValue = (Boolean) selectedArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass throws NullPointerException on a null content before any composer work.
        content.getClass();
        int changed;
        // When bits 1 and 2 (mask 6) are both clear, composer.i(content) fills them, adding 4 if
        // it returns true or 2 if false. If either bit is already set, the incoming mask is kept
        // as it is.
        if ((intValue & 6) == 0) {
            changed = (composer.i(content) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // The same applies to the boolean in bits 4 and 5 (mask 48): composer.h adds 32 if it
        // returns true or 16 if false.
        if ((intValue & 48) == 0) {
            changed |= composer.h(booleanValue) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 4 and 7, so the second argument is false only when bits 1, 4 and 7
        // are set and bit 0 is clear. For example, incoming 128 with both checks false gives
        // 128|2|16 = 146, which is false; incoming 129 keeps bit 0 and gives true.
        if (composer.U(changed & 1, (changed & 147) != 146)) {
            vf2 slot = kg6.c;
            int currentPage = this.navigator.k();
            boolean isCurrentPage = this.kind == currentPage;
            WeekData sessionConfig = this.sessionConfig;
            // weekNumber 0 or any negative value is raised to 1 in the next step; weekNumber 18
            // stays 18.
            int count = sessionConfig.weekNumber;
            // the timeline always gets at least one
            int visibleCount = count < 1 ? 1 : count;
            int shiftedChanged = changed << 15;
            // & binds tighter than |, so this is (shifted & 0x70000) | 0x6000000 | (shifted &
            // 0x380000). Bits 1 to 3 of changed move to bits 16 to 18, and bits 4 to 6 move to
            // bits 19 to 21. For changed 18, shifted is 0x90000 and callFlags is 0x6090000.
            int callFlags = 0x70000 & shiftedChanged | 0x6000000 | shiftedChanged & 0x380000;
            // Arguments follow the field order, leaving out kind and navigator and inserting
            // visibleCount after footerContent, then add the per-call values; drawTimeline's
            // parameter order must stay matched to this list.
            ScheduleUiKt2.drawTimeline(sessionConfig, this.sections, this.footers, this.profileSource, this.dateFormatter, this.rowItems, this.theme, this.shortcuts, this.permissions, this.clockState, this.clockDisplay, this.sortOrder, this.showHeader, this.showFooter, this.expandedIds, this.headerContent, this.footerContent, visibleCount, this.titleMapper, this.visibleItems, this.selectedIds, this.onItemClick, this.onItemLongClick, this.emptyContent, this.labelMapper, this.iconMapper, this.groups, this.dividers, this.onSelect, this.onDismiss, this.onConfirm, this.validator, this.selectedDate, this.flags, content, booleanValue, isCurrentPage, slot, composer, 0, callFlags);
        } else {
            composer.X();
        }
        return Unit.a;
    }
}
