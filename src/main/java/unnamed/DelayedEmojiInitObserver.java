package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedEmojiInitObserver implements ResumeObserver {
    public final vi3 listener;

    public DelayedEmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, vi3 lifecycleRegistry) {
        this.listener = lifecycleRegistry;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // Run the task on the main thread after a short delay
        Handler createHandler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        MainThreadTask mainThreadTask = new MainThreadTask();
        // The first resume posts a task that runs 500 ms later.
        createHandler.postDelayed(mainThreadTask, 500L);
        this.listener.f(this);
    }
}
