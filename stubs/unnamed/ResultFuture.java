// Stand-in for Guava's ListenableFuture under the name ResultFuture the image analyzer copy (SessionHolder) types its analysis future
// with: the same type as ListenableFuture.
package unnamed;

public interface ResultFuture extends ListenableFuture {
}
