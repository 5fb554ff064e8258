// A source answer that cannot be used (UnusableBody names the source).
package unnamed;

public interface UnusableMarker extends UpdateState {
}
