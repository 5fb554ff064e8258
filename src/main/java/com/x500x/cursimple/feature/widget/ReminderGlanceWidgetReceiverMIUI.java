/*
 * Empty final subclass that inherits all of ReminderGlanceWidgetReceiver's behavior unchanged.
 */
package com.x500x.cursimple.feature.widget;

public final class ReminderGlanceWidgetReceiverMIUI extends ReminderGlanceWidgetReceiver {}
