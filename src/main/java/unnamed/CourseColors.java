package unnamed;

import java.util.List;

/**
 * A course's colours on the schedule (SettingsComposeLambda 13's overflow rows; TimetableContent hands one on to the
 * timetable). The fill is the course's own colour when it has one, else the light swatch that a stable hash of its id picks
 * (ScheduleUiKt2.courseColors, as the free-time grid colours a course), so one course keeps one colour; the content is black
 * or white, whichever reads on that fill. The first commit's ColorPalette, which the call also hands in, holds easing curves
 * and no colour.
 */
public final class CourseColors {
    private CourseColors() {
    }

    /** The course's fill (first) and content (second) colours. */
    public static ColorPair resolve(CourseItem2 course, ColorPalette palette, Composer composer) {
        List swatches = CoursePalettes.swatchSet0Light;
        Long own = course.colorArgb != null ? ColorMath.fromArgb(course.colorArgb) : null;
        long fill = ScheduleUiKt2.courseColors(course.title, swatches, course.id, own).background;
        long content = ColorFactory.luminanceOf(fill) > 0.5f ? Color2.BLACK : Color2.WHITE;
        return new ColorPair(fill, content);
    }
}
