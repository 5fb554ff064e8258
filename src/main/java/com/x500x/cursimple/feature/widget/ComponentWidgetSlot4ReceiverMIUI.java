/*
 * Adds no members; it is another DispatcherProvider3 subclass, beside the plain slot 4 class.
 */
package com.x500x.cursimple.feature.widget;

import unnamed.DispatcherProvider3;

public final class ComponentWidgetSlot4ReceiverMIUI extends DispatcherProvider3 {
}
