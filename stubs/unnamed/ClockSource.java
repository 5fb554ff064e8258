// Stand-in for androidx.work.Clock (WorkManager's time source) under the name the decompiled code uses; extends the real one.
package unnamed;

public interface ClockSource extends androidx.work.Clock {
}
