/*
 * An enum of two constants with a Companion object and a serializer field built by
 * LazyFactory.create in PUBLICATION mode.
 */
package unnamed;

/**
 * 表示某一天在课表中的类型：假日或工作日。
 */
public enum DayType3 {
    Holiday,
    Workday;

    public static final DayTypeCompanion Companion = new DayTypeCompanion();
    public static final KSerializer2 $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new IndexedProvider(17));


}
