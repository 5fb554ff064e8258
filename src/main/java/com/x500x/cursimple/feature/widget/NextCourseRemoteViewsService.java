/*
 * Supplies the remote-views factory for the next-course collection widget and fills its fields
 * with starting values before returning it: a context from SettingsScreensCommon, an empty item
 * list, the Green palette and a new DisplayTheme.
 */
package com.x500x.cursimple.feature.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import unnamed.SettingsScreensCommon;
import unnamed.EmptyList2;
import unnamed.ColorPalette2;
import unnamed.NextCourseRemoteViewsFactory;
import unnamed.DisplayTheme;

public final class NextCourseRemoteViewsService extends RemoteViewsService {

    public NextCourseRemoteViewsService() {
        super();
    }

    @Override
    public final RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        // The intent is only null-checked and no extras are read, so every widget gets a factory
        // with the same starting state.
        intent.getClass();
        Context appContext = this.getApplicationContext();
        appContext.getClass();
        NextCourseRemoteViewsFactory factory = new NextCourseRemoteViewsFactory();
        // The factory keeps the context returned by SettingsScreensCommon.getAppContext, which is
        // derived from the application context rather than from the service.
        Context settingsContext = SettingsScreensCommon.getAppContext(appContext);
        factory.context = settingsContext;
        EmptyList2 emptyItems = EmptyList2.INSTANCE;
        factory.items = emptyItems;
        ColorPalette2 palette = ColorPalette2.Green;
        factory.palette = palette;
        DisplayTheme settings = new DisplayTheme();
        factory.theme = settings;
        return factory;
    }
}
