/*
 * A callback that takes one ConsumerInput and whose execute may throw any checked Exception to its
 * caller.
 */
package unnamed;

public interface ThrowingConsumer {
    void execute(ConsumerInput input) throws Exception;
}
