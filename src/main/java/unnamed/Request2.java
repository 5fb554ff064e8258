package unnamed;

/** A pending course time request (CompositeLambda 13, the state the course time dialog confirms): its type, the course's name (id) and the new course time. */
public final class Request2 {
    public final RequestType type;
    public final String name;
    public final CourseTime courseTime;

    public Request2(RequestType type, String name, CourseTime courseTime) {
        this.type = type;
        this.name = name;
        this.courseTime = courseTime;
    }
}
