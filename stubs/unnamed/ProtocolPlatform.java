// Stand-in for OkHttp's Platform companion as the Conscrypt adapter names it (same thing as ProtocolSettings).
package unnamed;

public final class ProtocolPlatform extends ProtocolSettings {
    public static final ProtocolPlatform INSTANCE = new ProtocolPlatform();
}
