// Shared instances that ReminderWidgetLogic's companion holds (SHARED_FACTORY_0..3); no file reads them or says
// what they do, so they hold only their kind (README: singletons whose role no use shows).
package unnamed

class SharedFactory(@JvmField val kind: Int)
