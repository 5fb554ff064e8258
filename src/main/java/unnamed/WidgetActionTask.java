/*
 * Deferred action whose work, chosen by mode, runs in getValue2. Modes 0 and 4, mode 7 and every
 * mode outside 0 through 6 are handed to WidgetActionTaskCommon. Mode 1 builds enum element
 * descriptors, mode 2 resets an HTTP/2 stream, and mode 3 toggles a number in a list. Mode 5
 * launches an update coroutine, and mode 6 clears a state and then calls a callback. Each
 * constructor stores its arguments into the shared target, extra and value fields, and two of them
 * also fix the mode.
 */
package unnamed;

import android.content.Intent;

import com.x500x.cursimple.app.WidgetDatePickerActivity;
import com.x500x.cursimple.feature.widget.ScheduleWidgetActionReceiver;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

public final class WidgetActionTask implements ValueProvider4 {
   public final int mode;
   public final Object target;
   public final Object extra;
   public final int value;

   /**
    * The two generic constructors differ only in argument order, and the caller supplies the mode.
    */
   public WidgetActionTask(Object target, int value, Object extra, int mode) {
      this.mode = mode;
      this.target = target;
      this.value = value;
      this.extra = extra;
   }

   public WidgetActionTask(Object target, Object extra, int value, int mode) {
      this.mode = mode;
      this.target = target;
      this.extra = extra;
      this.value = value;
   }

   /**
    * Fixes mode 7, with the haptics helper in extra and the callback in target.
    */
   public WidgetActionTask(HapticHelper haptics, ValueFunction callback, int value) {
      this.mode = 7;
      this.extra = haptics;
      this.target = callback;
      this.value = value;
   }

   /**
    * Fixes mode 1: value is the number of enum elements, target the name prefix, and extra the
    * descriptor.
    */
   public WidgetActionTask(int value, String target, EnumElementDescriptor extra) {
      this.mode = 1;
      this.value = value;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object getValue2() {
      switch (this.mode) {
         case 0:
         case 7:
            // The fill-term chip's and the week cell's lines stand in WidgetActionTaskCommon.
            return new WidgetActionTaskCommon(this.target, this.value, this.extra, this.mode).getValue2();
         case 1:
            String prefix = (String) this.target;
            SerialDescriptorImpl descriptor = (EnumElementDescriptor) this.extra;
            // One descriptor is built per element, so the names array needs at least value
            // entries. For example, prefix "p" with element "A" gives the name "p.A".
            w86[] descriptors = new w86[this.value];

            for (int index = 0; index < descriptors.length; ++index) {
               String elementName = descriptor.names[index];
               StringBuilder builder = new StringBuilder();
               builder.append(prefix);
               builder.append(".");
               builder.append(elementName);
               descriptors[index] = CalendarUtilKt.buildSerialDescriptor(builder.toString(), SizeToken.LARGE, new w86[0]);
            }

            return descriptors;
         case 2:
            Http2Session session = (Http2Session) this.target;
            ErrorCode errorCode = (ErrorCode) this.extra;

            try {
               // lets the IOException handler compile; the writer throws it undeclared
               if (false) {
                  throw (IOException) null;
               }
               // The stream whose id is value is reset. On an IOException the whole session is
               // closed, with PROTOCOL_ERROR for both codes.
               session.writer.resetStream(this.value, errorCode);
               return Unit.INSTANCE;
            } catch (IOException e) {
               ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
               session.close(protocolError, protocolError, e);
               return Unit.INSTANCE;
            }
         case 3:
            List list = (List) this.target;
            MutableValueHolder state = (MutableValueHolder) this.extra;
            List updated;
            // value is removed if it is present, and otherwise added and sorted. The result is
            // stored as a comma-separated string.
            if (list.contains(this.value)) {
               updated = CollectionUtils.removeElement(list, this.value);
            } else {
               updated = CollectionUtils.toSortedList(CollectionUtils.addElement(list, this.value));
            }

            state.setValue(ScheduleUiUtils.joinCommaSeparated(updated));
            return Unit.INSTANCE;
         case 4:
            // The update interval option's lines stand in WidgetActionTaskCommon.
            return new WidgetActionTaskCommon(this.target, this.value, this.extra, this.mode).getValue2();
         case 5:
            CoroutineScope2 scope = (CoroutineScope2) this.target;
            LazyIntProperty property = (LazyIntProperty) this.extra;
            // A coroutine is launched in the scope to update the property with value.
            CoroutineLaunchers.launch(scope, null, null, new LazyIntUpdateBlock(property, this.value, null, 1), 3);
            return Unit.INSTANCE;
         case 6:
            ValueFunction callback = (ValueFunction) this.target;
            ((MutableValueHolder) this.extra).setValue(null);
            callback.apply2(this.value);
            return Unit.INSTANCE;
         default:
            // The goto broadcast's lines stand in WidgetActionTaskCommon.
            return new WidgetActionTaskCommon(this.target, this.value, this.extra, this.mode).getValue2();
      }
   }
}
