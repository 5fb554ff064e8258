package unnamed;

public final class SerializerAccess {
    /**
     * Returns the lazily held serializer from AlarmSound, cast to ec3.
     */
    public final ec3 serializer() {
        return (ec3) AlarmSound.serializerLazy.getValue();
    }
}
