/*
 * Drives the app under Robolectric for tests. start builds and fully sets up MainActivity, and
 * show inflates a data-bound layout into the view with id coordinator_layout. The list helpers
 * give a RecyclerView a vertical LinearLayoutManager and an adapter, then measure and lay it out
 * at a fixed size so rows exist without a real frame. The row helpers read bindings back from the
 * laid-out children. The other helpers read what views show, or act on them as taps would. The
 * dialog helpers always act on the dialog that opened last.
 */
package com.qualetec.mineza;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mineza.port.android.view.util.BindingListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts the program and shows a screen's layout in its main window, as the app does. */
public final class Screens {

    private Screens() {
    }

    public static ActivityController<MainActivity> start() {
        // Runs the activity through its start-up lifecycle in one call. Tests hold the returned
        // controller in try-with-resources, so it is closed when each test ends.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Inflates [layoutId] through DataBindingUtil (and so the app's mapper) into the main window. */
    public static <T extends ViewDataBinding> T show(ActivityController<MainActivity> app, int layoutId) {
        MainActivity activity = app.get();
        ViewGroup window = activity.findViewById(R.id.coordinator_layout);
        // Passing true attaches the inflated root to the window view. The returned binding's views
        // then sit in the activity's hierarchy and can be clicked like real screen content.
        return DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, window, true);
    }

    /** Shows [adapter]'s items in a new list in the main window and lays them out. */
    public static RecyclerView list(ActivityController<MainActivity> app, RecyclerView.Adapter<?> adapter) {
        // The new list takes the activity as its context; showList then attaches it and lays it
        // out.
        return showList(app, new RecyclerView(app.get()), adapter);
    }

    /** Shows [list] with [adapter] in the main window and lays out its rows. */
    public static RecyclerView showList(ActivityController<MainActivity> app, RecyclerView list,
            RecyclerView.Adapter<?> adapter) {
        // The layout manager must be set before layout, or the list has nothing to lay rows out
        // with. Setting the adapter before attaching means the first layout already binds rows.
        list.setLayoutManager(new LinearLayoutManager(app.get()));
        list.setAdapter(adapter);
        ((ViewGroup) app.get().findViewById(R.id.coordinator_layout)).addView(list);
        // The explicit layOut creates the row views now, so callers can read the children as soon
        // as this returns.
        return layOut(list);
    }

    /** Gives [list] a vertical layout and [adapter], and lays out its rows at 1080 x 1920. */
    public static RecyclerView fill(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        return fill(list, adapter, 1080, 1920);
    }

    /** Gives [list] a vertical layout and [adapter], and lays out its rows at [width] x [height]. */
    public static RecyclerView fill(RecyclerView list, RecyclerView.Adapter<?> adapter, int width, int height) {
        // Unlike showList, this does not attach the list to the window; laying it out is enough
        // for its children to exist. The layout manager uses the list's own context.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return layOut(list, width, height);
    }

    /** Lays out [list] with [adapter] and returns the binding of each row shown. */
    public static List<ViewDataBinding> showRows(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        return rowBindings(fill(list, adapter));
    }

    /** Measures and lays out [list] at 1080 x 1920. */
    public static RecyclerView layOut(RecyclerView list) {
        return layOut(list, 1080, 1920);
    }

    /** Measures and lays out [list] at [width] x [height]. */
    public static RecyclerView layOut(RecyclerView list, int width, int height) {
        // EXACTLY specs force the list to the given size whatever its layout params say. So at
        // 1080 x 1920, only rows that start within the first 1920 pixels are created.
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Bounds from origin 0,0 to width x height give the LinearLayoutManager the space it fills
        // with row views.
        list.layout(0, 0, width, height);
        return list;
    }

    /** The binding of each row [list] shows, in order. */
    public static List<ViewDataBinding> rowBindings(RecyclerView list) {
        List<ViewDataBinding> rows = new ArrayList<>();
        // Only the children currently laid out are visited. An adapter with more items than fit
        // gives fewer bindings, and an empty adapter gives an empty list.
        for (int i = 0; i < list.getChildCount(); i++) {
            // bind returns the binding the row view already carries rather than making a new one.
            rows.add(DataBindingUtil.bind(list.getChildAt(i)));
        }
        return rows;
    }

    /** The binding of the row [list] shows at child [index]. */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B row(RecyclerView list, int index) {
        // index counts laid-out children from the top, which matches adapter position only while
        // the list is at its start. The cast assumes the adapter's holders are
        // BindingListAdapter.BindingViewHolder.
        return ((BindingListAdapter.BindingViewHolder<B>) list.getChildViewHolder(list.getChildAt(index))).getBinding();
    }

    /** The binding of the row [list] shows for adapter [position]. */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B rowBinding(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no laid-out row, so
        // position must be one of the rows shown.
        return ((BindingListAdapter.BindingViewHolder<B>) list.findViewHolderForAdapterPosition(position)).getBinding();
    }

    /** The text [view], a TextView, shows. */
    public static String text(View view) {
        // The cast throws ClassCastException if view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    /** The drawable resource [view] shows. */
    public static int iconOf(ImageView view) {
        // Reads the resource id that Robolectric's drawable shadow recorded when the drawable was
        // built from a resource.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Picks the option at [position] from a drop-down field, as a tap on its list row does. */
    public static void pick(AutoCompleteTextView field, int position) {
        // Calls the field's item click listener directly, with a null parent and position passed
        // as the id too. A listener must already be set, and it must not use the parent; the
        // drop-down is never shown.
        field.getOnItemClickListener().onItemClick(null, field, position, position);
    }

    /** Taps OK on the date or time picker the last tap opened. */
    public static void confirmPicker() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the OK click posted, so the picked value has
        // reached the field before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps [field], sets the date picker it opens to [year], [month], [day] and taps OK. */
    public static void pickDate(View field, int year, int month, int day) {
        // The tap must open a dialog, since the next line takes the latest dialog and casts it to
        // DatePickerDialog. month follows DatePicker's zero-based numbering.
        field.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(year, month, day);
        confirmPicker();
    }

    /** Taps [field], sets the time picker it opens to [hour]:[minute] and taps OK. */
    public static void pickTime(View field, int hour, int minute) {
        // Same flow as pickDate, but the latest dialog is cast to TimePickerDialog, whose
        // updateTime takes hour on the 24-hour clock.
        field.performClick();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(hour, minute);
        confirmPicker();
    }
}
