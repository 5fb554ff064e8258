package unnamed;

/** RemindPolicy's companion: its serializer is the enum serializer RemindPolicy.lazyValue builds on first use. */
public final class RemindPolicyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) RemindPolicy.lazyValue.getValue();
    }
}
