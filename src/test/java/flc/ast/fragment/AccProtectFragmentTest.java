/*
 * Tests for the protect page, the first page on the home screen. It reads the switch state, the
 * domain names and the access records from stored preferences. The tests cover the today and total
 * counts, starting the domain-name screen, the add-name dialog, and refreshing the list after
 * names are deleted on another screen. Each test stores its data before open(), because the page
 * reads storage when it is created.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppSpUtils;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.R;
import flc.ast.TestSupport;
import flc.ast.activity.DomainNameActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.bean.AccRecordBean;
import stark.common.basic.utils.TimeUtil;

@RunWith(RobolectricTestRunner.class)
public class AccProtectFragmentTest {

    private HomeActivity home;

    @Before
    public void reset() throws ReflectiveOperationException {
        TestSupport.reset();
    }

    private void open() {
        home = Robolectric.setupActivity(HomeActivity.class);
    }

    private RecyclerView list() {
        // Fragment 0 is the protect page, which HomeActivityTest shows is shown first.
        return home.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.list);
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private void storeRecords(AccRecordBean... records) {
        // The records are written as one Gson JSON array under the key the page reads.
        AppSpUtils.sp.put("key_acc_record_list", GsonUtils.toJson(List.of(records)));
    }

    private static AccRecordBean record(String date, boolean selected) {
        // Every record uses the same route and a duration of 30, so only its date and selected
        // flag vary between records.
        return new AccRecordBean(TestSupport.route(R.drawable.icon_route_42, "Route 1"), date, 30, selected);
    }

    private Dialog openAddDialog() {
        home.findViewById(R.id.add_button).performClick();
        // The add button shows a dialog, and ShadowDialog hands back the latest one.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void switchShowsStoredStateAndTapFlipsAndStoresIt() {
        open();
        assertFalse(home.findViewById(R.id.protect_switch).isSelected());
        home.findViewById(R.id.protect_switch).performClick();
        assertTrue(home.findViewById(R.id.protect_switch).isSelected());
        assertTrue(AppSpUtils.sp.getBoolean("key_acc_protect", false));
        // A new home screen must read the flipped state back from storage.
        open();
        assertTrue(home.findViewById(R.id.protect_switch).isSelected());
    }

    @Test
    public void listShowsStoredNamesOrEmptyView() {
        open();
        List<View> rows = TestSupport.rows(list());
        // With no stored names, the adapter shows a single empty-view row whose first child holds
        // the no_data text.
        assertEquals(1, rows.size());
        assertEquals(home.getString(R.string.no_data),
                ((TextView) ((ViewGroup) rows.get(0)).getChildAt(0)).getText().toString());
        AppSpUtils.sp.put("key_domain_name", "[\"a.com\"]");
        open();
        assertEquals(List.of("a.com"), TestSupport.texts(list(), R.id.name));
    }

    @Test
    public void countsOnlySelectedRecordsAndTodaysAmongThem() {
        // Today's date in the same yyyy-MM-dd form as the stored record dates.
        String today = TimeUtil.timeByPattern("yyyy-MM-dd");
        // Three records: selected and dated today, selected and dated 2000-01-01, and unselected
        // and dated today. Only selected records count, so the total is 2 and today is 1.
        storeRecords(record(today, true), record("2000-01-01", true), record(today, false));
        open();
        assertEquals("1", text(R.id.today_count));
        assertEquals("2", text(R.id.total_count));
    }

    @Test
    public void nothingStoredCountsZero() {
        open();
        assertEquals("0", text(R.id.today_count));
        assertEquals("0", text(R.id.total_count));
    }

    @Test
    public void manageOpensDomainNameScreen() {
        open();
        home.findViewById(R.id.manage_button).performClick();
        // Robolectric records the started intent instead of launching the screen, so its target
        // class can be checked.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(DomainNameActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void addedNameIsStoredAndListed() {
        AppSpUtils.sp.put("key_domain_name", "[\"a.com\"]");
        open();
        Dialog dialog = openAddDialog();
        ((EditText) dialog.findViewById(R.id.input_text)).setText("b.org");
        // The icon in this dialog confirms the input, and the label used further down cancels it.
        dialog.findViewById(R.id.icon).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("a.com", "b.org"), AppSpUtils.getDomainNames());
        assertEquals(List.of("a.com", "b.org"), TestSupport.texts(list(), R.id.name));
    }

    @Test
    public void emptyInputPromptsAndKeepsDialogOpen() {
        open();
        Dialog dialog = openAddDialog();
        dialog.findViewById(R.id.icon).performClick();
        assertTrue(dialog.isShowing());
        // The toast is shown from the main looper, so it is idled before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(home.getString(R.string.input_domain_name), message.getText().toString());
    }

    @Test
    public void cancelClosesAndStoresNothing() {
        open();
        Dialog dialog = openAddDialog();
        ((EditText) dialog.findViewById(R.id.input_text)).setText("b.org");
        dialog.findViewById(R.id.label).performClick();
        assertFalse(dialog.isShowing());
        // Null rather than an empty list, because nothing was stored under the names key after
        // reset.
        assertNull(AppSpUtils.getDomainNames());
    }

    @Test
    public void shownAgainItNoLongerListsNamesDeletedElsewhere() {
        AppSpUtils.sp.put("key_domain_name", "[\"a.com\",\"b.org\"]");
        open();
        // The manage screen deletes a.com while the home screen stays open. Switching tabs away
        // and back hides and then shows the protect page again, which must then re-read the names.
        DomainNameActivity manage = Robolectric.setupActivity(DomainNameActivity.class);
        TestSupport.rows(manage.findViewById(R.id.list)).get(0).findViewById(R.id.delete).performClick();
        home.findViewById(R.id.record_tab).performClick();
        home.findViewById(R.id.protect_tab).performClick();
        assertEquals(List.of("b.org"), TestSupport.texts(list(), R.id.name));
    }

    @Test
    public void backFromManageScreenItNoLongerListsNamesDeletedThere() {
        AppSpUtils.sp.put("key_domain_name", "[\"a.com\",\"b.org\"]");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        // Home is paused and stopped while the manage screen is in front, then restarted and
        // resumed, which is the path taken on returning from that screen.
        controller.pause().stop();
        DomainNameActivity manage = Robolectric.setupActivity(DomainNameActivity.class);
        TestSupport.rows(manage.findViewById(R.id.list)).get(0).findViewById(R.id.delete).performClick();
        controller.restart().resume();
        assertEquals(List.of("b.org"), TestSupport.texts(list(), R.id.name));
    }
}
