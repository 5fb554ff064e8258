package unnamed;

/** DayType3's companion; its serializer is DayType3.$cachedSerializer$delegate. */
public final class DayTypeCompanion {
}
