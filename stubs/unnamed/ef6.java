// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its obfuscated name ef6: a = Eagerly (the one started
// policy besides WhileSubscribed the code keeps; ScheduleWidgetUpdater kind 29 prints "SharingStarted.Eagerly").
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class ef6 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private ef6() {
    }
}
