// Shared instances that ReminderWidgetLogic's companion holds (SHARED_SINGLETON_0/1); no file reads them or says
// what they do, so they hold only their kind (README: singletons whose role no use shows).
package unnamed

class SharedSingleton(@JvmField val kind: Int)
