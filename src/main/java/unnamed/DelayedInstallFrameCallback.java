/*
 * Acts as a Choreographer frame callback with two behaviours picked by kind. Kind 0, built by the
 * profile-installer constructor, posts a StartupTask for the stored context to the main looper
 * after a delay. Kind 1 just runs the stored Runnable when the frame arrives.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedInstallFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public DelayedInstallFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.target = context;
    }

    public DelayedInstallFrameCallback(Runnable runnable) {
        this.kind = 1;
        this.target = runnable;
    }

    @Override
    public final void doFrame(long j) {
        Runnable runnable;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerApi28.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is always 1000, so the task runs after 5000 ms plus a random
                // 0–999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new StartupTask(context, 0), nextInt + 5000);
                return;
            default:
                runnable = (Runnable) this.target;
                runnable.run();
                return;
        }
    }
}
