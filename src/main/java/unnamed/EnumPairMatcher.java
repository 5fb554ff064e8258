package unnamed;

/**
 * 定义一个接口 EnumPairMatcher，用于比较两个枚举类型的对象。
 */
public interface EnumPairMatcher {
    /**
     * 比较两个枚举对象是否匹配。
     *
     * @param lhs 第一个枚举对象。
     * @param rhs 第二个枚举对象。
     * @return 如果两个枚举对象匹配，则返回 true；否则返回 false。
     */
    default boolean matches(Enum lhs, Enum rhs) {
        // 检查 lhs 是否等于 getFrom() 返回的值，并且 rhs 是否等于 getTo() 返回的值
        return lhs.equals(getFrom()) &&
                rhs.equals(getTo());
    }

    /**
     * 获取用于比较的第一个对象。
     *
     * @return 第一个对象。
     */
    Object getFrom();

    /**
     * 获取用于比较的第二个对象。
     *
     * @return 第二个对象。
     */
    Object getTo();
}
