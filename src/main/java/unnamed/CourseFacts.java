package unnamed;

import java.util.Objects;

/**
 * What the course detail's facts section (CourseDetailScreen's crossfade, shown by TaggedContent 5 as CourseDetailScreen2) is
 * drawn from: the course, its detail key and tag (the class time and the source line, as scheduleDay hands them), the exam
 * countdown, the section (the shown term week), and the edit and details flags. Compared by value, so the crossfade
 * changes only when one of them does.
 */
public final class CourseFacts {
    public final CourseItem2 course;
    public final String detailKey;
    public final String detailTag;
    public final ExamCountdown countdown;
    public final Integer sectionId;
    public final boolean allowEdit;
    public final boolean showDetails;

    public CourseFacts(CourseItem2 course, String detailKey, String detailTag, ExamCountdown countdown, Integer sectionId,
            boolean allowEdit, boolean showDetails) {
        this.course = course;
        this.detailKey = detailKey;
        this.detailTag = detailTag;
        this.countdown = countdown;
        this.sectionId = sectionId;
        this.allowEdit = allowEdit;
        this.showDetails = showDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseFacts)) return false;
        CourseFacts that = (CourseFacts) other;
        return allowEdit == that.allowEdit && showDetails == that.showDetails && Objects.equals(course, that.course)
                && Objects.equals(detailKey, that.detailKey) && Objects.equals(detailTag, that.detailTag)
                && Objects.equals(countdown, that.countdown) && Objects.equals(sectionId, that.sectionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(course, detailKey, detailTag, countdown, sectionId, allowEdit, showDetails);
    }
}
