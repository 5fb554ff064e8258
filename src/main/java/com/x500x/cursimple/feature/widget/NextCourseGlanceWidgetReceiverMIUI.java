/*
 * Empty final subclass that inherits all of NextCourseGlanceWidgetReceiver's behavior unchanged.
 */
package com.x500x.cursimple.feature.widget;

public final class NextCourseGlanceWidgetReceiverMIUI extends NextCourseGlanceWidgetReceiver {}
