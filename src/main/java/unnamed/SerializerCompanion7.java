package unnamed;

/**
 * The serializable ScheduleDraftCourse's companion object; no caller asks it for anything yet.
 */
public final class SerializerCompanion7 {
}
