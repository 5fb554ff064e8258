package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.x500x.cursimple.R;

/**
 * The settings' image crop dialog (cp5.d: the schedule background at 0.62 and the wide image at 2.0, DevNoticeSettingsKt), in its
 * plainest form: the crop hint, and a confirm that cuts the picked image to the largest centred rectangle of the given aspect
 * (ScheduleBackgroundSaver at zoom 1 and focus 0, on the IO dispatcher) and hands the saved image's Uri, as text (the store's
 * setters take a String), to onCropped on the main thread; a crop that fails hands nothing on. Cancel and the dismiss request
 * call onDismiss. The gesture crop box (BackgroundCropContent) is not shown: see README, Left (session 44).
 */
public final class BackgroundCropDialog {
    private BackgroundCropDialog() {
    }

    public static void show(Uri imageUri, float aspectRatio, nn2 onDismiss, pn2 onCropped, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object scope = composer.rememberedValue();
        if (scope == ComposerSentinels.EMPTY) {
            scope = ColorFactory.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object launchScope = scope;
        ValueProvider4 onConfirm = new ValueProvider4() {
            @Override
            public Object invoke() {
                ScheduleBackgroundSaver saver = new ScheduleBackgroundSaver(context, imageUri, aspectRatio, new hm4(1.0F), new hm4(0.0F),
                        new hm4(0.0F), null);
                CoroutineLaunchers.launch(launchScope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (s, c) -> {
                    Uri cropped = (Uri) saver.u(Unit.INSTANCE);
                    if (cropped != null) {
                        new Handler(Looper.getMainLooper()).post(() -> onCropped.h(cropped.toString()));
                    }
                    return Unit.INSTANCE;
                }, 2);
                return Unit.INSTANCE;
            }
        };
        DialogComposables.confirmDialog(StringResolver.resolve(R.string.settings_background_image_title, composer),
                StringResolver.resolve(R.string.settings_background_crop_hint, composer), StringResolver.resolve(R.string.main_confirm, composer),
                StringResolver.resolve(R.string.main_cancel, composer), onConfirm, onDismiss, null, null, null, false, null, composer, 0, 0, 0);
    }
}
