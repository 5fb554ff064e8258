/*
 * Builds the static list a once, at class initialization, holding a single
 * AndroidExceptionPreHandler.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class h01 {
    public static final List a;

    static {
        Iterator iterator;
        try {
            // Any Throwable while creating the handler is rethrown as ServiceConfigurationError,
            // which fails class initialization.
            iterator = Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        KindedIterableCommon au1 = new KindedIterableCommon(3, iterator);
        // ConstrainedOnceSequence allows a single pass, so toList reads it into a list right away.
        a = kotlin.sequences.SequencesKt.toList(new kotlin.sequences.ConstrainedOnceSequence(au1));
    }
}
