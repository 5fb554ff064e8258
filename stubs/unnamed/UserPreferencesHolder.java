// Stand-in for androidx.activity's permission contracts under the name UserPreferencesHolder (AppUtils' notification
// permission launcher builds one of kind 5); CatalogOptions is the same contract under the name DevNoticeSettingsKt uses.
package unnamed;

public class UserPreferencesHolder extends CatalogOptions {
    public UserPreferencesHolder(int kind, boolean flag) {
        super(kind, flag);
    }
}
