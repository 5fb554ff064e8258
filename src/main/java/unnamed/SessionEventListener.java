/*
 * Marker interface that adds nothing to EventSource.
 */
package unnamed;

public interface SessionEventListener extends EventSource {
}
