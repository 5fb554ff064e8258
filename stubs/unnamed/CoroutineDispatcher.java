// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses: a real kotlinx
// dispatcher; DEFAULT hands its work to Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final CoroutineDispatcher DEFAULT = of(Dispatchers.getDefault());

    /** The given kotlinx dispatcher under this type. */
    public static CoroutineDispatcher of(kotlinx.coroutines.CoroutineDispatcher real) {
        if (real instanceof CoroutineDispatcher) {
            return (CoroutineDispatcher) real;
        }
        return new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                real.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return real.isDispatchNeeded(context);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
