// Stand-in for the course-kind type under the name CourseType (TimetableUtilsKt2 reads a course's kind as CourseType; the kind enum ItemKind implements it).
package unnamed;

public interface CourseType {
    String name();
}
