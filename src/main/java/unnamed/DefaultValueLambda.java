package unnamed;

import java.util.ArrayList;

/**
 * Default and initial values, picked by kind: 1 is SearchUiKt.searchTint's default (false; only
 * ProvideSearchLayout provides true), 10 the default of DevNoticeSettingsKt's Boolean local
 * SETTINGS_LOCAL (false: the rounded cards of a small screen unless something provides true), and 9
 * the permission screen's saved state of denied permission names (its rememberSaveable's init: a state
 * holding an empty ArrayList, which the caller casts to MutableState and the rows read as an ArrayList).
 */
public final class DefaultValueLambda implements ActionCallback {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            return StateUtils.mutableStateOf(new ArrayList<>());
        }
        return Boolean.FALSE;
    }
}
