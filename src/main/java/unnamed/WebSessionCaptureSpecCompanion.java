/*
 * Returns the shared instance of the spec's serializer.
 */
package unnamed;

public final class WebSessionCaptureSpecCompanion {
    public final KSerializer serializer() {
        return WebSessionCaptureSpecSerializer.INSTANCE;
    }
}
