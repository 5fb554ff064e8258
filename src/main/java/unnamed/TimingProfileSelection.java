package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The timing-profile selection step, moved here unchanged from TimetableUtilsKt (whose
 * selectProfile now hands its calls to this one) so that the widget store's edit frames reading
 * through it no longer wait on that holder.
 */
public final class TimingProfileSelection {
    private TimingProfileSelection() {
    }

    /**
     * Switches selection only to an id that exists. An unknown id returns the very same state
     * object.
     */
    public static final TimingProfileLibrary selectProfile(final TimingProfileLibrary timingProfileState, final String s) {
        final List<TimingProfileEntry> profiles = timingProfileState.profiles;
        if (!profiles.isEmpty()) {
            final Iterator<TimingProfileEntry> iterator = profiles.iterator();
            while (iterator.hasNext()) {
                if (ScheduleUi.equalsNullSafe(iterator.next().id, s)) {
                    return new TimingProfileLibrary(profiles, s);
                }
            }
        }
        return timingProfileState;
    }
}
