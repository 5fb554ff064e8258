package unnamed;

/**
 * 日期类型
 * 定义了两种日期类型：节假日和静音日期。
 */
public enum DayType {
    /**
     * Declaration order fixes ordinal(): Holiday is 0, MutedDate is 1.
     */
    Holiday, // 节假日
    MutedDate // 静音日期
}
