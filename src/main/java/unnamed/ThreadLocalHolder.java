package unnamed;

public abstract class ThreadLocalHolder {
    public static final int defaultIndex;

    static {
        // defaultIndex is final and always 0.
        defaultIndex = 0;
        // The four thread-local slots are created here but not kept.
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal();
        }
    }
}
