/*
 * Builds one shared FontSpec at class load, a copy of FontSpec.BASE carrying a new LineStyle and
 * DefaultsHolder.defaultInstance.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final FontSpec DEFAULT;

    static {
        LineStyle lineStyle = new LineStyle(LineAlignment.standard, 0, 0);
        FontSpec fontSpec = FontSpec.BASE;
        DEFAULT = FontSpec.copy(fontSpec, 0L, 0L, null, null, 0L, null, 0L, DefaultsHolder.defaultInstance, lineStyle, 0, 15204351);
    }
}
