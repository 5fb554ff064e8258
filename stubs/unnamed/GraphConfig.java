// Stand-in for camera-pipe-integration's camera graph settings that CameraFactoryAdapter hands to the app component
// (ViewActionRunner 0); no caller reads a member of it.
package unnamed;

public final class GraphConfig {
}
