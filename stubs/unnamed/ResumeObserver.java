// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name ResumeObserver, cut to the one callback its
// implementor (DelayedEmojiInitObserver) overrides: the lifecycle stand-in vi3 hands events to an ri3, and this one
// turns ON_RESUME into onResume(owner).
package unnamed;

public interface ResumeObserver extends ri3 {
    void onResume(LifecycleOwner owner);

    @Override
    default void i(ti3 source, fi3 event) {
        if (event == fi3.ON_RESUME) {
            onResume(source instanceof LifecycleOwner ? (LifecycleOwner) source : source::g);
        }
    }
}
