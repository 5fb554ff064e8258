/*
 * Builds a ScheduleRemoteViewsFactory for the schedule collection widget, keyed by the widget id
 * read from the intent.
 */
package com.x500x.cursimple.feature.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import unnamed.ScheduleRemoteViewsFactory;

public final class ScheduleWidgetRemoteViewsService extends RemoteViewsService {

    public ScheduleWidgetRemoteViewsService() {
        super();
    }

    @Override
    public final RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        intent.getClass();
        // The key matches the platform's widget id extra; when the extra is missing, 0 is used.
        int widgetId = intent.getIntExtra("appWidgetId", 0);
        Context appContext = this.getApplicationContext();
        appContext.getClass();
        return new ScheduleRemoteViewsFactory(appContext, widgetId);
    }
}
