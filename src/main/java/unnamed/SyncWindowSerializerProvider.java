/*
 * Hands out the single SyncWindowSerializer instance to callers that look up a serializer through
 * this provider.
 */
package unnamed;

public final class SyncWindowSerializerProvider {
    public final KSerializer serializer() {
        return SyncWindowSerializer.INSTANCE;
    }
}
