// Stand-in for camera-pipe-integration's metadata keys as CameraOptionsController reads a capture's request metadata: TAGS is the
// key of the CameraX tag bundle (TagMap) the request carries.
package unnamed;

public final class TagKeys {
    public static final String TAGS = "camerax.tag_bundle";

    private TagKeys() {
    }
}
