package unnamed;

/**
 * Stateless BaseFunction with no members of its own, shared through the single INSTANCE.
 */
public final class EmptyFunction extends BaseFunction {
    public static final EmptyFunction INSTANCE = new EmptyFunction();
}
