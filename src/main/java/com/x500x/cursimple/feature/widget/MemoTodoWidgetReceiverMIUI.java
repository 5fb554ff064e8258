/*
 * Empty final subclass that inherits all of MemoTodoWidgetReceiver's behavior unchanged.
 */
package com.x500x.cursimple.feature.widget;

public final class MemoTodoWidgetReceiverMIUI extends MemoTodoWidgetReceiver {}
