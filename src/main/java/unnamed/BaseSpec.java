package unnamed;

/** The type EmptyListHolder implements; no file calls a member of it. */
public interface BaseSpec {
}
