// Stand-in for CameraX's CameraInfo (what a bound camera reports) under the name ContextSource.getSource() returns.
package unnamed;

public interface StateType {
}
