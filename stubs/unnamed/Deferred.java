// Stand-in for kotlinx.coroutines.Deferred under the same simple name (files that do not import kotlinx's).
package unnamed;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
    // kotlinx's own deferred seen under this name: every call goes to it.
    static Deferred of(kotlinx.coroutines.Deferred<?> deferred) {
        return (Deferred) java.lang.reflect.Proxy.newProxyInstance(Deferred.class.getClassLoader(), new Class<?>[]{Deferred.class}, (proxy, method, args) -> {
            try {
                return method.invoke(deferred, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
