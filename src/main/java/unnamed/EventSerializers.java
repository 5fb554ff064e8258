/*
 * Returns the serializer held by the LoginState delegate, read on each call.
 */
package unnamed;

public final class EventSerializers {
    public final KSerializer serializer() {
        return (KSerializer) LoginState.stateFlow$delegate.getValue();
    }
}
