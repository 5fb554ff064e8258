// Stand-in for a Compose modifier under the type name ScheduleContent2 gives its sized inner circle (ComposableDefaults.withPadding):
// every UiModifier is one.
package unnamed;

public interface LayoutModifier extends Modifier2 {
}
