package unnamed;

/** SignatureFile's companion: its serializer as the real kotlinx type (PluginInstaller.kt decodes signature.json with it). */
public final class SignatureFileCompanion {
    public final kotlinx.serialization.KSerializer<SignatureFile> serializer() {
        return KotlinxSerializer.of(SignatureFileSerializer.Separator);
    }
}
