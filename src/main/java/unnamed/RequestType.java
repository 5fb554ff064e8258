package unnamed;

/** What a course time request changes (CompositeLambda 13): the course's place (the course-moved retry) or its span (the span-changed one). */
public enum RequestType {
    Move,
    Span
}
