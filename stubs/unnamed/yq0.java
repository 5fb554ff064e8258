// Stand-in for androidx.activity.ComponentActivity (obfuscated name yq0) the decompiled activities extend.
package unnamed;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import kotlin.jvm.functions.Function2;

/** An activity whose content is a composition; setContent runs it over a fresh node tree. */
public class yq0 extends Activity implements LifecycleOwner {
    private Composer composer;
    /** The activity's lifecycle, moved along by the activity callbacks below. */
    private final vi3 lifecycle = new vi3(this);

    /** The lifecycle under ComponentActivity's short name (ActivityInitializer 4 observes it). */
    public final vi3 V = lifecycle;

    /** ComponentActivity's fully-drawn executor (ActivityInitializer 0's queue): the main thread. */
    public final java.util.concurrent.Executor a0 = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    private NavigationEventHost navigationEvents;

    /** ComponentActivity's navigation event dispatcher, made on first use (ActivityInitializer 2 adds its input to it). */
    public NavigationEventHost a() {
        if (navigationEvents == null) {
            navigationEvents = new NavigationEventHost(new androidx.navigationevent.NavigationEventDispatcher());
        }
        return navigationEvents;
    }

    @Override
    public vi3 g() {
        return lifecycle;
    }

    /**
     * The activity-result registry launchers register with (as androidx's ComponentActivity keeps one): a launch starts the
     * contract's intent for a result, or asks for the permissions a permission contract names; results come back through
     * onActivityResult / onRequestPermissionsResult.
     */
    private final androidx.activity.result.ActivityResultRegistry resultRegistry = new androidx.activity.result.ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract, I input,
                androidx.core.app.ActivityOptionsCompat options) {
            androidx.activity.result.contract.ActivityResultContract.SynchronousResult<O> synchronous =
                    contract.getSynchronousResult(yq0.this, input);
            if (synchronous != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.getValue()));
                return;
            }
            android.content.Intent intent = contract.createIntent(yq0.this, input);
            if (androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS
                    .equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(
                        androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode, options == null ? null : options.toBundle());
            }
        }
    };

    public androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS,
                        grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        resultRegistry.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultRegistry.onRestoreInstanceState(savedInstanceState);
        lifecycle.d(fi3.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(fi3.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(fi3.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(fi3.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(fi3.ON_STOP);
        super.onStop();
    }

    /**
     * Shows content (a composable taking composer and changed flags), replacing what was shown.
     * Like androidx's setContent, it provides the activity as the local context and lifecycle owner, its
     * configuration, its window's decor view (each also under the first commit's short names ld.b, ld.a and ld.f, which the
     * exposed dropdown box reads), a focus manager (RootFocusManager), the haptic feedback (compose-ui's PlatformHapticFeedback
     * on the decor view, as a ComposeView provides it; the memo image thumbnail reads it), the density, font resolver and layout direction Kotlin text needs,
     * and the view configuration every Compose layout node reads (as a ComposeView provides it), compose-ui's focus owner, clipboard,
     * haptic feedback, text toolbar and window info (material3's text fields read them, as a ComposeView provides them), and the vector and resource id
     * caches painterResource reads (ld.d, ld.e), one of each for the content's life.
     */
    public void setContent(Object content) {
        if (composer == null) {
            composer = new ep2(new UiNode("Root"));
        }
        VectorCache vectorCache = new VectorCache();
        ResourceCache resourceIdCache = new ResourceCache();
        composer.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer k = (Composer) c;
            k.startProviders(new Object[] {
                AndroidLocals.localContext.provides(this),
                ld.d.provides(vectorCache),
                ld.e.provides(resourceIdCache),
                ld.b.provides(this),
                ld.a.provides(getResources().getConfiguration()),
                ld.f.provides(getWindow().getDecorView()),
                AndroidLocals.localConfiguration.provides(getResources().getConfiguration()),
                AndroidLocals.localView.provides(getWindow().getDecorView()),
                CompositionLocalDefaults.localResources.provides(getResources()),
                ld.c.provides(getResources()),
                AppLocals.focusManager.provides(RootFocusManager.INSTANCE),
                xv0.i.provides(RootFocusManager.INSTANCE),
                xv0.l.provides(new androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(getWindow().getDecorView())),
                xv0.s.provides(new androidx.compose.ui.platform.AndroidUriHandler(this)),
                bm3.a.provides(this),
                xv0.h.provides(new tr1() {
                    @Override
                    public float getDensity() {
                        return getResources().getDisplayMetrics().density;
                    }

                    @Override
                    public float getFontScale() {
                        return getResources().getConfiguration().fontScale;
                    }
                }),
                xv0.n.provides(getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                AndroidCompositionLocals_androidKt.getLocalContext().provides(this),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalView().provides(getWindow().getDecorView()),
                CompositionLocalsKt.getLocalDensity().provides(AndroidDensity_androidKt.Density(this)),
                CompositionLocalsKt.getLocalFontFamilyResolver().provides(FontFamilyResolver_androidKt.createFontFamilyResolver(this)),
                CompositionLocalsKt.getLocalViewConfiguration().provides(new androidx.compose.ui.platform.AndroidViewConfiguration(android.view.ViewConfiguration.get(this))),
                CompositionLocalsKt.getLocalFocusManager().provides(new androidx.compose.ui.focus.FocusOwnerImpl(change -> {
                    change.invoke();
                    return kotlin.Unit.INSTANCE;
                }, (direction, rect) -> false, direction -> false, () -> kotlin.Unit.INSTANCE, () -> null,
                        () -> getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr)),
                CompositionLocalsKt.getLocalClipboardManager().provides(new androidx.compose.ui.platform.AndroidClipboardManager(this)),
                CompositionLocalsKt.getLocalHapticFeedback().provides(new androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(getWindow().getDecorView())),
                CompositionLocalsKt.getLocalTextToolbar().provides(new androidx.compose.ui.platform.AndroidTextToolbar(getWindow().getDecorView())),
                CompositionLocalsKt.getLocalWindowInfo().provides(new androidx.compose.ui.platform.WindowInfoImpl()),
                CompositionLocalsKt.getLocalLayoutDirection().provides(getResources().getConfiguration().getLayoutDirection()
                        == android.view.View.LAYOUT_DIRECTION_RTL ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr),
            });
            Composer.invoke(content, k, (Integer) changed);
            k.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Compose BackHandler registration: its handler (a no-argument function) and whether it is enabled; both may change. */
    public static final class BackCallback {
        public Object onBack;
        public boolean enabled;

        BackCallback(Object onBack, boolean enabled) {
            this.onBack = onBack;
            this.enabled = enabled;
        }
    }

    /** BackHandler registrations, oldest first (OnBackPressedDispatcher's order). */
    private final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    /** Registers a back handler; on back the newest enabled one runs instead of finishing. Keep it to update or remove it. */
    public BackCallback addBackCallback(Object onBack, boolean enabled) {
        BackCallback callback = new BackCallback(onBack, enabled);
        backCallbacks.add(callback);
        return callback;
    }

    public void removeBackCallback(Object callback) {
        backCallbacks.remove(callback);
    }

    /**
     * Compose's BackHandler(enabled, onBack) at this point of the composition: registered with the content's activity while it
     * stays in the composition; every pass hands it the latest enabled flag and handler.
     */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Object onBack, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.INSTANCE) {
            kept = new BackCallback[1];
            composer.updateRememberedValue(kept);
        }
        BackCallback[] holder = (BackCallback[]) kept;
        if (holder[0] != null) {
            holder[0].onBack = onBack;
            holder[0].enabled = enabled;
        }
        yq0 activity = LauncherUtils.activityOf((android.content.Context) composer.consume(AndroidLocals.localContext));
        EffectOps.disposableEffect(activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            holder[0] = activity.addBackCallback(onBack, enabled);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.removeBackCallback(holder[0]);
        }, composer);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                ModifierProperty.Clickable.run(callback.onBack);
                return;
            }
        }
        super.onBackPressed();
    }

    /** The root of the content's node tree (its children are the top-level nodes). */
    public UiNode getRoot() {
        return composer == null ? null : composer.root;
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(fi3.ON_DESTROY);
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }
}
