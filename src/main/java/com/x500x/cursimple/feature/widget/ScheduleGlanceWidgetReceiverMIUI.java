/*
 * Empty final subclass that inherits all of ScheduleGlanceWidgetReceiver's behavior unchanged.
 */
package com.x500x.cursimple.feature.widget;

public final class ScheduleGlanceWidgetReceiverMIUI extends ScheduleGlanceWidgetReceiver {}
