// Stand-in for camera-pipe's RequestMetadata under its short name ll5: the metadata of the request a capture result answers
// (al5.E's first argument; AeExposureCallback reads nothing from it). CameraOptionsController reads its tag bundle (get: the value
// under a key, or the default).
package unnamed;

public interface ll5 {
    Object get(Object key, Object defaultValue);
}
