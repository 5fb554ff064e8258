/*
 * Joins RequestHandler and Lookup; defaultInstance is ContainerImpl.INSTANCE.
 */
package unnamed;

public interface DependencyContainer extends RequestHandler, Lookup {
    public static final ContainerImpl defaultInstance = ContainerImpl.INSTANCE;
}
