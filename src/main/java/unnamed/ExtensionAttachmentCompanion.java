package unnamed;

/** ExtensionAttachment's companion: its serializer is the shared ExtensionAttachmentSerializer. */
public final class ExtensionAttachmentCompanion {
    public final KSerializer serializer() {
        return ExtensionAttachmentSerializer.INSTANCE;
    }
}
