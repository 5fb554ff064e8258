package unnamed;

import android.content.Context;

/**
 * The notice test section's button under its target cards (AppUiUtils.NoticeTestSection, kind 0; its label l83.o is
 * notice_test_clear_all): marks the section busy, which disables the button, cancels every target's test run and its
 * notice on the IO dispatcher (NoticeDisplayTests.cancelAllTests, which no other file calls), then clears the busy flag.
 */
public final class hc4 implements nn2 {
    public final m01 scope;
    public final k74 running;
    public final Context context;
    public final int kind;

    public hc4(m01 scope, k74 running, Context context, int kind) {
        this.scope = scope;
        this.running = running;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        running.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> clearAll = (ioScope, continuation) -> {
            try {
                NoticeDisplayTests.INSTANCE.cancelAllTests(context);
            } finally {
                running.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        CoroutineLaunchers.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, clearAll, 2);
        return kotlin.Unit.INSTANCE;
    }
}
