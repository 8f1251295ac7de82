package com.qualetec.mineza;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the program and shows a screen's layout in its main window, as the app does. */
public final class Screens {

    private Screens() {
    }

    public static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Inflates [layoutId] through DataBindingUtil (and so the app's mapper) into the main window. */
    public static <T extends ViewDataBinding> T show(ActivityController<MainActivity> app, int layoutId) {
        MainActivity activity = app.get();
        ViewGroup window = activity.findViewById(R.id.coordinator_layout);
        return DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, window, true);
    }
}
