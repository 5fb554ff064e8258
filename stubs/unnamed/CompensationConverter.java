// Stand-in for the camera-pipe integration's exposure compensation compat that ExposureCompensation keeps (its third constructor
// argument); ExposureCompensation calls none of its members.
package unnamed;

public interface CompensationConverter {
}
