package unnamed;

/**
 * Builds, on first use, the serializer of one of PluginManifest's list fields: 4 permissions, 5 components,
 * 6 allowedHosts, 7 networkCaptures. Index 6 (a list of strings) also serves WebSessionCaptureSpec's five string
 * lists (the same lambda as its DefaultValueFactory 17-21, whose other cases name serializers no file holds).
 */
public final class ManifestSerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public ManifestSerializerLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 4:
                return new JsonStringifier(FeatureFlag.Companion.serializer());
            case 5:
                return new JsonStringifier(PluginComponentRequirementSerializer.INSTANCE);
            case 6:
                return new JsonStringifier(EmptyContext.INSTANCE);
            case 7:
                return new JsonStringifier(WebSessionCaptureSpecSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("index " + index);
        }
    }
}
