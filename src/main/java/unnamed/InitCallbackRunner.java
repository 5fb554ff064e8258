/*
 * A Runnable that settles every callback in a snapshot list at once. Mode 1 marks each one as
 * loaded and stores a true BooleanValue as its target's result. Any other mode stores
 * EncoderBaseCommon.falseValue instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final int mode;
    public final ArrayList callbacks;

    public InitCallbackRunner(List list, int i, Throwable th) {
        AppUiUtils2Common.requireNotNull(list, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list do not change which callbacks
        // run.
        this.callbacks = new ArrayList(list);
        this.mode = i;
    }
    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int i = 0;
        // Only mode 1 counts as success. Every other value, including 0 and negative values, takes
        // the false branch.
        if (this.mode != 1) {
            while (i < size) {
                ((InitCallback) arrayList.get(i)).target.result = EncoderBaseCommon.falseValue;
                i++;
            }
        } else {
            while (i < size) {
                InitCallback callback = (InitCallback) arrayList.get(i);
                callback.loadedState.setValue(Boolean.TRUE);
                callback.target.result = new BooleanValue(true);
                i++;
            }
        }
    }
}
