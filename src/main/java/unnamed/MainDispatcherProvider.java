/*
 * Singleton whose getDispatcher returns the shared i02.INSTANCE on every call.
 */
package unnamed;

public final class MainDispatcherProvider implements CoroutineScope2 {
   public static final MainDispatcherProvider INSTANCE = new MainDispatcherProvider();

   @Override
   public final CoroutineContinuation getDispatcher() {
      return i02.INSTANCE;
   }
}
