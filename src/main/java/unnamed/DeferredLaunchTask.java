/*
 * When a() is called, a value of 0 launches a ContextCoroutineBlock and any other value launches a
 * SettingsMaintenance block, each through u67.Y in $exec and given $context. a() then returns
 * z87.a.
 */
package unnamed;

import android.content.Context;

/**
 * Launches one of two coroutines in the given scope, chosen by {@code value}.
 */
public final class DeferredLaunchTask implements nn2 {
    public final int value;
    public final m01 $exec;
    public final Context $context;

    public DeferredLaunchTask(m01 $exec, Context $context, int value) {
        this.value = value;
        this.$exec = $exec;
        this.$context = $context;
    }

    @Override
    public final Object a() {
        z87 result = z87.a;
        Context $context;
        m01 $exec;
        // Only 0 is tested, so every nonzero value, negative ones included, takes the
        // SettingsMaintenance branch.
        switch (this.value) {
            case 0:
                $exec = this.$exec;
                $context = this.$context;
                u67.Y($exec, null, null, new ContextCoroutineBlock(2, null, $context), 3);
                break;
            default:
                $exec = this.$exec;
                $context = this.$context;
                u67.Y($exec, null, null, new SettingsMaintenance(0, null, $context), 3);
        }

        return result;
    }
}
