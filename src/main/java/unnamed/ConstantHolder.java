/*
 * Holds one shared IntValue made from zero, created once when the class loads.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final IntValue zeroValue = IntValues.of(0);
}
