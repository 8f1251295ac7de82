/*
 * Robolectric tests for the shared list screen and the generic rows used by list, sort, filter,
 * bottom-sheet and status views. ListScreen inflates fragment_list the way list fragments do, so
 * it can be added into the holder layout's frame. rows() wraps any row layout in a RecyclerView
 * adapter that inflates with DataBindingUtil, runs a per-test bind step and executes the bindings
 * at once. Each test sets binding variables, executes pending bindings, then checks text,
 * visibility, colour, drawable or padding, and collects callbacks in a list so their order can be
 * asserted.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.mineza.core.controller.OnSortOptionSelected;
import com.mineza.core.controller.UstadListPresenter;
import com.mineza.core.util.IdOption;
import com.mineza.core.util.SortOrderOption;
import com.mineza.core.view.ListViewAddMode;
import com.mineza.door.RepositoryLoadHelper.RepoLoadStatus;
import com.mineza.lib.db.entities.UidAndLabel;
import com.mineza.port.android.view.BottomSheetOption;
import com.mineza.port.android.view.ReportFilterEditFragmentEventHandler;
import com.mineza.port.android.view.TitleDescBottomSheetOption;
import com.qualetec.mineza.databinding.ActivityListfragmentHolderBinding;
import com.qualetec.mineza.databinding.FragmentListBinding;
import com.qualetec.mineza.databinding.FragmentSortOptionListBinding;
import com.qualetec.mineza.databinding.ItemBottomSheetOptionBinding;
import com.qualetec.mineza.databinding.ItemCourseBottomSheetOptionBinding;
import com.qualetec.mineza.databinding.ItemCreatenewContainerBinding;
import com.qualetec.mineza.databinding.ItemFilterChipsBinding;
import com.qualetec.mineza.databinding.ItemListStatusBinding;
import com.qualetec.mineza.databinding.ItemSortHeaderOptionBinding;
import com.qualetec.mineza.databinding.ItemSortOptionBinding;
import com.qualetec.mineza.databinding.ItemUidlabelFilterListBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The list screens and the generic rows they show. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensJobTest {

    /** A list screen as the app's list fragments make it: fragment_list in the holder's frame. */
    public static class ListScreen extends Fragment {
        /**
         * Assigned in onCreateView and read by the test after commitNow, which creates the view
         * synchronously; it is null before then.
         */
        FragmentListBinding binding;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToParent is false because the fragment manager adds the returned view to the
            // container itself.
            binding = FragmentListBinding.inflate(inflater, container, false);
            return binding.getRoot();
        }
    }

    /** A list of [items], one row of [layoutId] each, bound by [bind] as the app's list adapters do. */
    private static <T> RecyclerView.Adapter<RecyclerView.ViewHolder> rows(
            int layoutId, List<T> items, BiConsumer<ViewDataBinding, T> bind) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The layout id is known only at run time, so this gives a plain ViewDataBinding,
                // and each test's bind lambda casts it to the concrete binding class.
                ViewDataBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
                // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(row.getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // bind returns the existing binding when the root already has one, so the binding
                // created in onCreateViewHolder is reused on every rebind.
                ViewDataBinding row = DataBindingUtil.bind(holder.itemView);
                bind.accept(row, items.get(position));
                // Bindings run immediately, so the views show the item before the test reads them.
                row.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
    }

    private static UidAndLabel label(String name) {
        UidAndLabel item = new UidAndLabel();
        item.setLabelName(name);
        return item;
    }

    @Test
    public void listScreenShowsItsCreateNewRowAndItsItemsAndPassesTheirTaps() {
        List<Object> taps = new ArrayList<>();
        UidAndLabel maths = label("Maths");
        UidAndLabel science = label("Science");
        // New-item and remove taps go into the same list, so their order and their arguments can
        // be checked together.
        ReportFilterEditFragmentEventHandler handler = new ReportFilterEditFragmentEventHandler() {
            @Override public void onClickNewItemFilter() { taps.add("new"); }
            @Override public void onClickRemoveUidAndLabel(UidAndLabel uidAndLabel) { taps.add(uidAndLabel); }
        };
        try (ActivityController<MainActivity> app = Screens.start()) {
            ActivityListfragmentHolderBinding holder = Screens.show(app, R.layout.activity_listfragment_holder);
            holder.executePendingBindings();
            ListScreen fragment = new ListScreen();
            app.get().getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_listfragment_frame, fragment).commitNow();
            FragmentListBinding screen = fragment.binding;
            // The fragment's root must sit directly in the holder's frame, which shows that the
            // transaction used that container.
            assertSame(holder.activityListfragmentFrame, screen.getRoot().getParent());
            screen.setPresenter(new UstadListPresenter() { });
            screen.setAddMode(ListViewAddMode.FIRST_ITEM);
            screen.executePendingBindings();
            // Padding is in pixels, so the expected value is 56dp times the density; for example,
            // 112 px at density 2.0.
            float density = screen.getRoot().getResources().getDisplayMetrics().density;
            assertEquals(Math.round(56 * density), screen.fragmentListRecyclerview.getPaddingBottom());

            // A one-row adapter for the create-new row; its click is routed to the same handler as
            // the item rows.
            RecyclerView.Adapter<RecyclerView.ViewHolder> createNew = rows(R.layout.item_createnew_container,
                    List.of("Add value"), (row, text) -> {
                        ItemCreatenewContainerBinding b = (ItemCreatenewContainerBinding) row;
                        b.setCreateNewText(text);
                        b.setOnClickNew(v -> handler.onClickNewItemFilter());
                    });
            RecyclerView.Adapter<RecyclerView.ViewHolder> items = rows(R.layout.item_uidlabel_filter_list,
                    List.of(maths, science), (row, item) -> {
                        ItemUidlabelFilterListBinding b = (ItemUidlabelFilterListBinding) row;
                        b.setUidAndLabel(item);
                        b.setEventHandler(handler);
                    });
            // ConcatAdapter puts the create-new row first and then the items, so the rows are at
            // positions 0, 1 and 2.
            List<ViewDataBinding> shown = Screens.showRows(screen.fragmentListRecyclerview, new ConcatAdapter(createNew, items));

            assertEquals(3, shown.size());
            ItemCreatenewContainerBinding newRow = (ItemCreatenewContainerBinding) shown.get(0);
            // The text is looked up by id from the row root instead of through a binding field.
            TextView newText = newRow.getRoot().findViewById(R.id.item_createnew_line1_text);
            assertEquals("Add value", newText.getText().toString());
            ItemUidlabelFilterListBinding second = (ItemUidlabelFilterListBinding) shown.get(2);
            assertEquals("Maths", ((ItemUidlabelFilterListBinding) shown.get(1)).itemClazzSimpleLine1Text.getText().toString());
            assertEquals("Science", second.itemClazzSimpleLine1Text.getText().toString());

            newRow.getRoot().findViewById(R.id.item_createnew_layout).performClick();
            // The secondary menu on the second item reports that item (Science) as removed, which
            // is why the list ends with science.
            second.itemClazzSimpleSecondaryMenuImageview.performClick();
            assertEquals(List.of("new", science), taps);

            // With a floating add button the list leaves room under its last row for it.
            screen.setAddMode(ListViewAddMode.FAB);
            screen.executePendingBindings();
            // In FAB mode the padding grows to 116dp; for example, 232 px at density 2.0.
            assertEquals(Math.round(116 * density), screen.fragmentListRecyclerview.getPaddingBottom());
        }
    }

    @Test
    public void sortRowsMarkTheOptionInUseAndReportTheOnePicked() {
        // Each option is built from a message id and an ascending flag. The ids are checked only
        // through the labels the rows show.
        SortOrderOption byNameUp = new SortOrderOption(2038, true);
        SortOrderOption byScoreDown = new SortOrderOption(2190, false);
        List<Object> picked = new ArrayList<>();
        OnSortOptionSelected listener = picked::add;
        try (ActivityController<MainActivity> app = Screens.start()) {
            FragmentSortOptionListBinding sheet = Screens.show(app, R.layout.fragment_sort_option_list);
            sheet.executePendingBindings();
            List<ViewDataBinding> shown = Screens.showRows(sheet.fragmentSortOrderList, rows(R.layout.item_sort_option,
                    List.of(byNameUp, byScoreDown), (row, option) -> {
                        ItemSortOptionBinding b = (ItemSortOptionBinding) row;
                        b.setSortOption(option);
                        // Every row gets a new but equal selected option, so the highlight must
                        // come from comparing id and direction, not object identity.
                        b.setAlreadySelectedOption(new SortOrderOption(2038, true));
                        b.setSortListener(listener);
                    }));
            ItemSortOptionBinding inUse = (ItemSortOptionBinding) shown.get(0);
            ItemSortOptionBinding other = (ItemSortOptionBinding) shown.get(1);
            assertEquals("First name", inUse.itemSortSelectionText.getText().toString());
            // The direction text is the second child of the row layout.
            assertEquals("(Ascending)", ((TextView) inUse.itemSortLayout.getChildAt(1)).getText().toString());
            assertEquals("Score", other.itemSortSelectionText.getText().toString());
            assertEquals("(Descending)", ((TextView) other.itemSortLayout.getChildAt(1)).getText().toString());
            int onPrimary = ContextCompat.getColor(app.get(), R.color.onPrimaryColor);
            int onSurface = ContextCompat.getColor(app.get(), R.color.onSurfaceColor);
            // The selected row uses the on-primary text colour and the other row the on-surface
            // colour.
            assertEquals(onPrimary, inUse.itemSortSelectionText.getCurrentTextColor());
            assertEquals(onSurface, other.itemSortSelectionText.getCurrentTextColor());

            // Tapping the unselected row reports that row's option object to the listener.
            other.itemSortLayout.performClick();
            assertEquals(List.of(byScoreDown), picked);

            // The header shows the sort in use, its arrow pointing down for descending.
            List<View> headerTaps = new ArrayList<>();
            ItemSortHeaderOptionBinding header = Screens.show(app, R.layout.item_sort_header_option);
            header.setSortOption(byScoreDown);
            // The click callback receives the clicked view, so the list should end up holding the
            // header's layout view.
            header.setOnClickSort(headerTaps::add);
            header.executePendingBindings();
            assertEquals("Score", header.itemSortSelectedText.getText().toString());
            assertEquals(R.drawable.ic_arrow_upward_24, shadowOf(header.itemSortAscDesc.getDrawable()).getCreatedFromResId());
            header.itemSortSelectedLayout.performClick();
            assertEquals(List.of(header.itemSortSelectedLayout), headerTaps);
        }
    }

    @Test
    public void filterChipsCheckTheSelectedOptionAndReportTheOneTapped() {
        // Each option is a label and an id; selection below is made by id.
        IdOption all = new IdOption("All", 1);
        IdOption active = new IdOption("Active", 2);
        List<IdOption> picked = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            ViewDataBinding chip = Screens.show(app, R.layout.item_filter_chip);
            chip.executePendingBindings();
            assertTrue(chip.getRoot() instanceof Chip);
            ItemFilterChipsBinding binding = Screens.show(app, R.layout.item_filter_chips);
            binding.setFilterOptions(List.of(all, active));
            // Id 2 matches the "Active" option, so that chip is checked.
            binding.setSelectedFilterOption(2);
            binding.setOnListFilterOptionSelected(picked::add);
            binding.executePendingBindings();

            ChipGroup group = (ChipGroup) binding.getRoot();
            Chip allChip = (Chip) group.getChildAt(0);
            Chip activeChip = (Chip) group.getChildAt(1);
            assertEquals("All", allChip.getText().toString());
            assertTrue(activeChip.isChecked());
            // Binding the selection must not fire the listener; only a user tap does.
            assertEquals(List.of(), picked);

            allChip.performClick();
            assertEquals(List.of(all), picked);
        }
    }

    @Test
    public void bottomSheetRowsShowTheirOptionAndReportItWhenTapped() {
        // A label with a drawable resource id; the row shows both.
        BottomSheetOption share = new BottomSheetOption("Share", R.drawable.ic_person_black_24dp);
        TitleDescBottomSheetOption course = new TitleDescBottomSheetOption("Course", "Make a new course");
        List<Object> picked = new ArrayList<>();
        try (ActivityController<MainActivity> app = Screens.start()) {
            ItemBottomSheetOptionBinding option = Screens.show(app, R.layout.item_bottom_sheet_option);
            option.setOption(share);
            option.setSelectListener(picked::add);
            option.executePendingBindings();
            // The label is the second child of the row's root group.
            assertEquals("Share", ((TextView) ((ViewGroup) option.getRoot()).getChildAt(1)).getText().toString());
            assertEquals(R.drawable.ic_person_black_24dp, shadowOf(option.optionIcon.getDrawable()).getCreatedFromResId());

            ItemCourseBottomSheetOptionBinding titled = Screens.show(app, R.layout.item_course_bottom_sheet_option);
            titled.setOption(course);
            titled.setSelectListener(picked::add);
            titled.executePendingBindings();
            assertEquals("Course", titled.bottomSheetOptionTitle.getText().toString());
            assertEquals("Make a new course", ((TextView) ((ViewGroup) titled.getRoot()).getChildAt(1)).getText().toString());

            // Each row reports its own option object, in tap order.
            option.getRoot().performClick();
            titled.getRoot().performClick();
            assertEquals(List.of(share, course), picked);
        }
    }

    @Test
    public void listStatusShowsProgressWhileLoadingAndTheEmptyStateWhenNothingCame() {
        try (ActivityController<MainActivity> app = Screens.start()) {
            // The heading layout only needs to inflate and bind without error; nothing on it is
            // asserted.
            Screens.show(app, R.layout.item_simple_heading).executePendingBindings();
            ItemListStatusBinding status = Screens.show(app, R.layout.item_list_status);
            status.setEmptyStateMessage("No courses yet");
            status.setEmptyStateDrawableId(R.drawable.ic_round_book);
            status.executePendingBindings();
            // No status given: neither the progress bar nor the empty state shows.
            assertEquals(View.GONE, status.statusProgress.getVisibility());
            assertEquals(View.GONE, status.statusText.getVisibility());

            // Loading shows only the progress bar and keeps the icon and the message hidden.
            status.setLoadingStatus(new RepoLoadStatus(RepoLoadStatus.STATUS_LOADING));
            status.executePendingBindings();
            assertEquals(View.VISIBLE, status.statusProgress.getVisibility());
            assertEquals(View.GONE, status.loadingIcon.getVisibility());
            assertEquals(View.GONE, status.statusText.getVisibility());

            // Loaded with no data shows the empty-state icon and message set earlier and hides the
            // progress bar.
            status.setLoadingStatus(new RepoLoadStatus(RepoLoadStatus.STATUS_LOADED_NO_DATA));
            status.executePendingBindings();
            assertEquals(View.GONE, status.statusProgress.getVisibility());
            assertEquals(View.VISIBLE, status.loadingIcon.getVisibility());
            assertEquals(View.VISIBLE, status.statusText.getVisibility());
            assertEquals("No courses yet", status.statusText.getText().toString());
            assertEquals(R.drawable.ic_round_book, shadowOf(status.loadingIcon.getDrawable()).getCreatedFromResId());
        }
    }
}
