// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name m83 (K = areEqual, o0 = throwUninitializedPropertyAccessException);
// R8 merged androidx.activity.compose's BackHandler into it (a, with the changed flags first).
package unnamed;

import java.util.Objects;

public abstract class m83 {
    public static boolean K(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void o0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /**
     * BackHandler(enabled, onBack): while this point stays in the composition and enabled is true, the back press runs onBack
     * (the newest enabled handler wins; the host activity yq0 dispatches it). Handler and flag are updated on every pass.
     */
    public static void a(int changed, Object onBack, Composer composer, boolean enabled) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BackRegistration)) {
            remembered = new BackRegistration((android.content.Context) composer.consume(AndroidLocals.localContext));
            composer.updateRememberedValue(remembered);
        }
        ((BackRegistration) remembered).update(onBack, enabled);
    }

    /** The remembered registration: added to the activity's back callbacks when remembered, removed when forgotten. */
    static final class BackRegistration implements androidx.compose.runtime.RememberObserver {
        private final android.content.Context context;
        private Object onBack;
        private boolean enabled;
        private yq0.BackCallback callback;

        BackRegistration(android.content.Context context) {
            this.context = context;
        }

        void update(Object onBack, boolean enabled) {
            this.onBack = onBack;
            this.enabled = enabled;
            if (callback != null) {
                callback.onBack = onBack;
                callback.enabled = enabled;
            }
        }

        private yq0 host() {
            android.content.Context c = context;
            while (c instanceof android.content.ContextWrapper && !(c instanceof yq0)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            return c instanceof yq0 ? (yq0) c : null;
        }

        @Override
        public void onRemembered() {
            yq0 host = host();
            if (host != null && callback == null) callback = host.addBackCallback(onBack, enabled);
        }

        @Override
        public void onForgotten() {
            yq0 host = host();
            if (host != null && callback != null) host.removeBackCallback(callback);
            callback = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
