package com.x500x.cursimple.feature.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import java.util.Objects;

import unnamed.MemoTodoRemoteViewsFactory;

public final class MemoTodoRemoteViewsService extends RemoteViewsService {
    @Override
    public final RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        intent.getClass();
        // The factory receives the application context and the intent that requested it.
        return new MemoTodoRemoteViewsFactory(Objects.requireNonNull(getApplicationContext()), intent);
    }
}
