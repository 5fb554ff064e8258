// Stand-in for Compose ui's BuildDrawCacheParams (what a cached draw block is built for: density, size, layout direction) under
// the name CacheDrawNode implements; SizeSource is the same interface under the name DelegatingSizeProvider keeps the node by.
package unnamed;

public interface DrawCacheParams extends SizeSource {
}
