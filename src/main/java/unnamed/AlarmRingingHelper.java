package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** Rings and vibrates an alarm straight from a context, with the device's default alarm sound. */
public final class AlarmRingingHelper {
    private AlarmRingingHelper() {
    }

    /** Plays the default alarm sound (the default ringtone when no alarm sound is set) on the alarm stream. */
    public static void startRinging(Context context) {
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        if (sound == null) {
            sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        }
        Ringtone tone = RingtoneManager.getRingtone(context, sound);
        if (tone == null) {
            return;
        }
        tone.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());
        tone.play();
    }

    /** Vibrates once in the alarm pattern (0.8 s on after no delay, then 0.6 s off). */
    public static void startVibrating(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        long[] pattern = {0L, 800L, 600L};
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
        } else {
            vibrator.vibrate(pattern, -1);
        }
    }
}
