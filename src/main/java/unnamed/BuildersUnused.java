package unnamed;

/**
 * TermProfile's companion: hands out its serializer.
 */
public final class BuildersUnused {
    public final KSerializer serializer() {
        return TermProfileSerializer.INSTANCE;
    }
}
