package unnamed;

/**
 * A callback of one argument that returns an untyped result.
 */
public interface ValueFunction extends CoroutineBody {
    Object apply2(Object obj);
}
