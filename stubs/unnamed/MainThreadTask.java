// Stand-in for emoji2's delayed-load runnable (EmojiCompatInitializer's) under the name MainThreadTask: the task
// DelayedEmojiInitObserver posts to the main thread; it starts loading the configured EmojiCompat, if there is one.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class MainThreadTask implements Runnable {
    @Override
    public void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
