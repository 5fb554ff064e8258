/*
 * Holds sixteen shared preference keys, each built once when the class loads and read through its
 * static field by the writers that set those preferences.
 */
package unnamed;

/** The preference keys ParamSetterContinuation's writers set (the cache entries and stamp, the amount, five colours); no file names
 * their key strings, so each key is named after its field. */
public final class PreferenceKeys {
    /**
     * Eight keys for cached entries follow, one each for term, week, courses, times, nodes, days,
     * notes and settings.
     */
    public static final PreferenceKey cachedTermKey = new PreferenceKey("cachedTermKey");
    public static final PreferenceKey cachedWeekKey = new PreferenceKey("cachedWeekKey");
    public static final PreferenceKey cachedCoursesKey = new PreferenceKey("cachedCoursesKey");
    public static final PreferenceKey cachedTimesKey = new PreferenceKey("cachedTimesKey");
    public static final PreferenceKey cachedNodesKey = new PreferenceKey("cachedNodesKey");
    public static final PreferenceKey cachedDaysKey = new PreferenceKey("cachedDaysKey");
    public static final PreferenceKey cachedNotesKey = new PreferenceKey("cachedNotesKey");
    public static final PreferenceKey cachedSettingsKey = new PreferenceKey("cachedSettingsKey");
    /**
     * The stamp key is listed beside the eight cache keys.
     */
    public static final PreferenceKey cacheStampKey = new PreferenceKey("cacheStampKey");
    /**
     * Each string repeats its field name exactly, so a search for either one finds every use.
     */
    public static final PreferenceKey defaultKey = new PreferenceKey("defaultKey");
    public static final PreferenceKey amountKey = new PreferenceKey("amountKey");
    /**
     * Five colour keys follow: primary, secondary, accent, background and text.
     */
    public static final PreferenceKey primaryColorKey = new PreferenceKey("primaryColorKey");
    public static final PreferenceKey secondaryColorKey = new PreferenceKey("secondaryColorKey");
    public static final PreferenceKey accentColorKey = new PreferenceKey("accentColorKey");
    public static final PreferenceKey backgroundColorKey = new PreferenceKey("backgroundColorKey");
    public static final PreferenceKey textColorKey = new PreferenceKey("textColorKey");
}
