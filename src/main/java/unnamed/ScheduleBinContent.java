/*
 * Composable content lambdas for one course item, chosen by kind. Kind 0 writes caption lines for
 * the weekday, the period range, an optional subtitle, the location and the teacher. Kind 1 writes
 * icon rows for the time range and for a location and teacher that are not blank. Any other kind
 * renders a save button whose label depends on whether the item is an exam. Each branch skips its
 * body when the composer allows it.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ScheduleBinContent implements ComposableFunction3 {
    public final int kind;
    public final CourseItem2 item;

    public ScheduleBinContent(CourseItem2 courseItem, int i) {
        this.kind = i;
        this.item = courseItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                weightModifier.getClass();
                // The second argument is false only when (changed & 17) equals 16, which lets the
                // composer skip the body, e.g. changed 16 gives false and changed 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CourseItem2 courseItem = this.item;
                    CourseTime courseTime = courseItem.time;
                    // The weekday name resource is resolved from the time's periodIndex.
                    ScheduleComponents.Caption(StringResolver.resolve(ResIdMapperCommon.weekdayNameRes(courseItem.time.periodIndex), composer), composer, 0);
                    String teacher = courseItem.teacher;
                    String location = courseItem.location;
                    // Formats the start and end text into one period string resource.
                    ScheduleComponents.Caption(StringResolver.resolveFormat(R.string.schedule_library_bin_detail_period, new Object[]{courseTime.startText, courseTime.endText}, composer), composer, 0);
                    String strSubtitleOf = ScheduleComponents.subtitleOf(courseItem, composer);
                    // Each branch opens a group with its own key, so the composer can tell whether
                    // the subtitle slot was present. The group is closed after either branch.
                    if (strSubtitleOf == null) {
                        composer.startReplaceableGroup(337419720);
                    } else {
                        composer.startReplaceableGroup(337419721);
                        ScheduleComponents.Caption(strSubtitleOf, composer, 0);
                    }
                    composer.endGroup(false);
                    // A blank or empty location leaves its caption out. An empty group is still
                    // opened so the group structure stays the same.
                    if (!StringUtils.isBlank(location)) {
                        composer.startReplaceableGroup(2089096762);
                        ScheduleComponents.Caption(StringResolver.resolveFormat(R.string.schedule_library_bin_tag_location, new Object[]{location}, composer), composer, 0);
                    } else {
                        composer.startReplaceableGroup(337569947);
                    }
                    composer.endGroup(false);
                    // The teacher caption follows the same rule: when the teacher is blank, only
                    // an empty group with its own key is opened.
                    if (!StringUtils.isBlank(teacher)) {
                        composer.startReplaceableGroup(2089101016);
                        ScheduleComponents.Caption(StringResolver.resolveFormat(R.string.schedule_library_bin_tag_teacher, new Object[]{teacher}, composer), composer, 0);
                    } else {
                        composer.startReplaceableGroup(337699899);
                    }
                    composer.endGroup(false);
                } else {
                    // Skipping jumps to the end of this group without running the captions again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                WeightModifier weightModifier2 = (WeightModifier) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                weightModifier2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    CourseItem2 courseItem2 = this.item;
                    ScheduleComponents.IconTitleRow(ProfileIcons.getScheduleIcon(), ScheduleComponents.rangeLabel(courseItem2.time, composer2), composer2, 0);
                    String location2 = courseItem2.location;
                    // A blank location is mapped to null, so a single null check decides whether
                    // the row appears.
                    if (StringUtils.isBlank(location2)) {
                        location2 = null;
                    }
                    if (location2 == null) {
                        composer2.startReplaceableGroup(1261447140);
                    } else {
                        composer2.startReplaceableGroup(1261447141);
                        ScheduleComponents.IconTitleRow(AppUiUtils2Common.getPlaceIcon(), location2, composer2, 0);
                    }
                    composer2.endGroup(false);
                    String teacher2 = courseItem2.teacher;
                    // The teacher goes through the same blank-to-null mapping before its own null
                    // check.
                    String shownTeacher = StringUtils.isBlank(teacher2) ? null : teacher2;
                    if (shownTeacher == null) {
                        composer2.startReplaceableGroup(1261556291);
                    } else {
                        composer2.startReplaceableGroup(1261556292);
                        ScheduleComponents.IconTitleRow(CursimpleHelpersCommon.getPersonIcon(), shownTeacher, composer2, 0);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ActionScope actionScope = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                actionScope.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Exam items get the exam save label, and every other category uses the
                    // general save label.
                    ButtonComposable.Button(StringResolver.resolve(this.item.category == ItemKind.Exam ? R.string.schedule_reminder_save_exam : R.string.schedule_reminder_save, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
