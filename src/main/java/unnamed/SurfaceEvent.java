/*
 * Wraps one to6 value as an event whose equality is the reference identity of that value.
 */
package unnamed;

public final class SurfaceEvent {
    public final to6 surfaceOutput;

    public SurfaceEvent(to6 surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceEvent) {
            return this.surfaceOutput == ((SurfaceEvent) obj).surfaceOutput;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This needs a non-null surfaceOutput; equal events hold the same object, so they hash
        // alike after the XOR.
        return this.surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        // eventCode is always printed as 0; no field holds it.
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
    }
}
