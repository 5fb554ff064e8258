/*
 * Implements lz2 by returning whatever IBinder is stored in the public binder field.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements lz2 {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
