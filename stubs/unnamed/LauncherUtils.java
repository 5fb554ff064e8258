// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the holder name LauncherUtils.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.Arrays;
import java.util.UUID;

public final class LauncherUtils {
    private LauncherUtils() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept at this point of the composition, registered with
     * the activity's result registry while it stays in the composition; a result goes to the onResult of the latest pass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static jr3 rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        Object[] currentOnResult = (Object[]) remember(composer, new Object[1]);
        currentOnResult[0] = onResult;
        String key = (String) remember(composer, UUID.randomUUID().toString());
        jr3 launcher = (jr3) remember(composer, new jr3((ActivityResultContract<Object, ?>) contract));
        ActivityResultRegistry registry = activityOf((Context) composer.consume(AndroidLocals.localContext)).getActivityResultRegistry();
        EffectOps.disposableEffect(Arrays.asList(registry, key, contract), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            launcher.launcher = registry.register(key, (ActivityResultContract) contract, result -> deliver(currentOnResult[0], result));
            return (androidx.compose.runtime.DisposableEffectResult) () -> launcher.launcher.unregister();
        }, composer);
        return launcher;
    }

    /** listOf(elements): a read-only list over the array. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    private static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object onResult, Object result) {
        if (onResult instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        } else {
            ((ValueFunction) onResult).apply2(result);
        }
    }

    /** The activity whose content this is (LocalContext, unwrapped from any ContextWrapper). */
    static yq0 activityOf(Context context) {
        while (!(context instanceof yq0) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof yq0)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return (yq0) context;
    }
}
