package unnamed;

/** The course editor's state CourseEditScreen reads: the course being edited (its title heads the card). Nothing makes one. */
public final class CourseEditState {
    public final CourseItem2 data;

    public CourseEditState(CourseItem2 data) {
        this.data = data;
    }
}
