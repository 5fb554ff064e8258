package unnamed;

/** The base of TimestampHolder; it adds no members of its own. */
public abstract class BaseEntity {
}
