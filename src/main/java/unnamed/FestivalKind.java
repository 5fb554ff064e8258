package unnamed;

/** The festivals a greeting is kept for, in the order TimetableUtilsKt2.getFestivalGreeting maps them (by ordinal). */
public enum FestivalKind {
    NEW_YEAR, VALENTINE, WOMENS_DAY, ARBOR_DAY, APRIL_FOOLS, LABOR_DAY, YOUTH_DAY, CHILDRENS_DAY, TEACHERS_DAY, NATIONAL_DAY,
    CHRISTMAS_EVE, CHRISTMAS, MOTHERS_DAY, FATHERS_DAY, NEW_YEARS_EVE, SPRING_FESTIVAL, LANTERN, DRAGON_HEAD, DRAGON_BOAT, QIXI,
    MID_AUTUMN, DOUBLE_NINTH, LABA
}
