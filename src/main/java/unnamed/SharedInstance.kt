// A marker role in CalendarWidgetRenderer's implements list; no member is read through it.
package unnamed

interface SharedInstance
