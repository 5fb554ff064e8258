// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under the name the decompiled code uses.
package unnamed;

public final class SerialChecks {
    private SerialChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ScheduleUiKt.throwMissingFields(seen, goldenMask, descriptor);
    }
}
