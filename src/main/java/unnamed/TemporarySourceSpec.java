package unnamed;

/**
 * Where a temporary schedule takes its day from; tells whether that is tomorrow.
 */
public interface TemporarySourceSpec {
    boolean isTomorrow();
}
