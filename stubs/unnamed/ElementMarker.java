// Stand-in for kotlinx.serialization's JsonElementMarker under the name SuspendActionFunction 3 gives it: whether the element just
// marked is a required one whose descriptor is nullable (so a missing value reads as null).
package unnamed;

public class ElementMarker {
    public boolean isUnmarkedNull;
}
