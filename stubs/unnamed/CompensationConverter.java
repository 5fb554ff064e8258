// Stand-in for the camera's combined request listener as ExposureCompensation keeps it (its third constructor argument): the
// registry of request listeners (al5) the capture results go to; DispatchingFunction 26 (excluded) removes ExposureCompensation's
// AE callback from it.
package unnamed;

public interface CompensationConverter {
    void remove(al5 listener);
}
