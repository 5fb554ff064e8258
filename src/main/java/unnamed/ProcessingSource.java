/*
 * Marker interface combining RequestHandler and SourceHandler; it declares no members of its own.
 */
package unnamed;

public interface ProcessingSource extends RequestHandler, SourceHandler {
}
