/*
 * Adds no members; it behaves exactly like CalendarWidgetReceiver under a separate class name.
 */
package com.x500x.cursimple.feature.widget;

public final class CalendarWidgetReceiverMIUI extends CalendarWidgetReceiver {
}
