package unnamed;

/** MainActivity's companion object under the type name CourseActions gives it (MainActivityCompanion is the object). */
public interface ActivityCompanion {
}
