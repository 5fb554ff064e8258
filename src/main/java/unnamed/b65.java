package unnamed;

/**
 * PreferenceType's companion: its serializer is the enum serializer PreferenceType.lazyInstance builds on first use.
 */
public final class b65 {
    public final KSerializer serializer() {
        return (KSerializer) PreferenceType.lazyInstance.getValue();
    }
}
