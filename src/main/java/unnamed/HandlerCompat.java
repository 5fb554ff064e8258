/*
 * Builds a Handler bound to a given Looper, preferring an asynchronous one, and at class load
 * tries to wrap a main-looper Handler in a MainDispatcher. createHandler uses Handler.createAsync
 * on API 28 and up, a three-argument constructor below that, and a plain Handler if that
 * constructor is absent.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerCompat {
    public static final int INITIAL_STATE = 0;
    private static volatile Choreographer choreographer;

    static {
        Object value;
        // Catching Throwable keeps a failure here from aborting class initialization; the error is
        // held in a FailureResult instead.
        try {
            value = new MainDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            value = new FailureResult(e);
        }
        // null when the main-thread handler could not be created
        MainDispatcher dispatcher = (MainDispatcher) (value instanceof FailureResult ? null : value);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] clsArr = {Looper.class};
                Object invoke = Handler.class.getDeclaredMethod("createAsync", clsArr).invoke(null, looper);
                invoke.getClass();
                return (Handler) invoke;
            }
            Constructor<Handler> constructor;
            try {
                // hidden constructor taking an async flag
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            // Any throwable from the reflective calls is rethrown as is, without wrapping and
            // without a checked declaration.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
