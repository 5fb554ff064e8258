package unnamed;

import java.util.ArrayList;

/**
 * Default and initial values, picked by kind: 1 is SearchUiKt.searchTint's default (false; only
 * ProvideSearchLayout provides true), 10 the default of DevNoticeSettingsKt's Boolean local
 * SETTINGS_LOCAL (false: the rounded cards of a small screen unless something provides true), and 9
 * the permission screen's initial list of permission names, an empty ArrayList the request results
 * then edit.
 */
public final class DefaultValueLambda implements ActionCallback {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            return new ArrayList<>();
        }
        return Boolean.FALSE;
    }
}
