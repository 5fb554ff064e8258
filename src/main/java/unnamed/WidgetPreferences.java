/*
 * Holds a one-entry property reference to getWidgetPreferencesStore and a DataStoreDelegate for
 * the file named widget_preferences.
 */
package unnamed;

public abstract class WidgetPreferences {
   public static final SessionEventListener[] STORE_DELEGATES = new SessionEventListener[]{new PropertyRef(WidgetPreferences.class, "widgetPreferencesStore",
            "getWidgetPreferencesStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   public static final DataStoreDelegate WIDGET_PREFERENCES_NAME = new DataStoreDelegate("widget_preferences");
}
