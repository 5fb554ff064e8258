// WidgetSettingsKt's alarm keep-alive switch (kind 0): writes the checked value as the "alarmKeepAliveEnabled" user
// preference in the card's scope, as the settings view model's setAlarmKeepAliveEnabled does (DataStore2).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ja6 implements pn2 {
    private final m01 scope;
    private final AlarmRepository repository;
    private final int kind;

    public ja6(m01 scope, AlarmRepository repository, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object h(Object checked) {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> block = (preferences, continuation) -> {
            preferences.set(new PreferenceKey("alarmKeepAliveEnabled"), checked);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> repository.edit(block, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
