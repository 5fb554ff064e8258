/*
 * Empty final subclass that inherits all of PendingTaskWidgetReceiver's behavior unchanged.
 */
package com.x500x.cursimple.feature.widget;

public final class PendingTaskWidgetReceiverMIUI extends PendingTaskWidgetReceiver {}
