// Stand-in for the Column measure-policy factory (columnMeasurePolicy) under the holder name ColumnFactory; the factories are LayoutPolicyFactories'.
package unnamed;

public final class ColumnFactory extends LayoutPolicyFactories {
    private ColumnFactory() {
    }
}
