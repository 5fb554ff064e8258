// Stand-in for the function reference to kotlinx JobSupport's onAwaitInternalRegFunc (private there) under the name
// CompletableDeferredLike: the registration function of a deferred's await select clause (ContentWrapper3.awaitClause),
// beside the first commit's AwaitInternalProcessFunction. It hands the job and the select instance to the library's
// own function.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CompletableDeferredLike extends ReflectiveFunction implements ComposableFunction3 {
    public static final CompletableDeferredLike INSTANCE = new CompletableDeferredLike();

    private CompletableDeferredLike() {
        super(3, kotlinx.coroutines.JobSupport.class, "onAwaitInternalRegFunc",
                "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    /** Registers the select (select) to be resumed once the job (job) completes. */
    @Override
    public Object e(Object job, Object select, Object ignoredParam) {
        try {
            Method register = kotlinx.coroutines.JobSupport.class.getDeclaredMethod("onAwaitInternalRegFunc",
                    kotlinx.coroutines.selects.SelectInstance.class, Object.class);
            register.setAccessible(true);
            register.invoke(job, select, ignoredParam);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
