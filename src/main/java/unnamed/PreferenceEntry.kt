package unnamed

// The settings backup names one saved preference PreferenceEntry; it is the first commit's SettingEntry.
typealias PreferenceEntry = SettingEntry

/** A SettingEntry holding the one typed value given (the others stay null). */
fun PreferenceEntry(
    key: String,
    type: PreferenceType,
    value: String? = null,
    stringSet: Set<String>? = null,
    intValue: Int? = null,
    longValue: Long? = null,
    floatValue: Float? = null,
    doubleValue: Double? = null,
    booleanValue: Boolean? = null,
): SettingEntry = SettingEntry(key, type, value, stringSet, intValue, longValue, floatValue, doubleValue, booleanValue, 0)

val SettingEntry.key: String get() = name

val SettingEntry.value: String? get() = stringValue

@Suppress("UNCHECKED_CAST")
val SettingEntry.stringSet: Set<String>? get() = stringSetValue as Set<String>?
