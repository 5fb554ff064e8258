// Stand-in for kotlinx.coroutines.DisposableHandle under the short name zt1: a real DisposableHandle whose dispose is a().
package unnamed;

public interface zt1 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
