// Stand-in for com.google.common.util.concurrent.ListenableFuture under the decompiled name ListenableFuture: it is Guava's own.
package unnamed;

public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
