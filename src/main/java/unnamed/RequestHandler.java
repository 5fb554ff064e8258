/*
 * Contract for metadata lookups: load a value with tags, or peek at it without them.
 */
package unnamed;

public interface RequestHandler {
    Object load(MetadataKey key, TagMap tags);

    Object peek(MetadataKey key);
}
