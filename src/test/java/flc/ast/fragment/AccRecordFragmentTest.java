/*
 * Tests for the record page, the second page on the home screen. It lists access records stored as
 * a Gson JSON list, showing each record's icon, name, date and duration. It shows the no-data view
 * when nothing is stored, and it lists records added while it was open once it is shown again.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppSpUtils;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.R;
import flc.ast.TestSupport;
import flc.ast.activity.HomeActivity;
import flc.ast.bean.AccRecordBean;

@RunWith(RobolectricTestRunner.class)
public class AccRecordFragmentTest {

    private HomeActivity home;
    /**
     * Holds the records added so far in this test; JUnit builds a new test object for each test,
     * so the list starts empty each time.
     */
    private final List<AccRecordBean> records = new ArrayList<>();

    @Before
    public void reset() throws ReflectiveOperationException {
        TestSupport.reset();
    }

    private void storeRecord(int iconRes, String name, String date, int duration) {
        records.add(new AccRecordBean(TestSupport.route(iconRes, name), date, duration, false));
        // The whole list is written again on each call, so storage always holds every record added
        // so far, in order.
        AppSpUtils.sp.put("key_acc_record_list", GsonUtils.toJson(records));
    }

    private RecyclerView openRecords() {
        home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.record_tab).performClick();
        // Fragment 1 is the record page; the tab is clicked first so that it is shown before its
        // list is read.
        return home.getSupportFragmentManager().getFragments().get(1).requireView().findViewById(R.id.list);
    }

    @Test
    public void listsStoredRecords() {
        storeRecord(R.drawable.icon_route_43, "Route 2", "2026-12-01", 45);
        RecyclerView list = openRecords();
        View row = TestSupport.rows(list).get(0);
        assertEquals(R.drawable.icon_route_43,
                shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        assertEquals(List.of("Route 2"), TestSupport.texts(list, R.id.name));
        assertEquals(List.of("2026-12-01"), TestSupport.texts(list, R.id.date));
        // The duration is shown as the plain number, with no unit.
        assertEquals(List.of("45"), TestSupport.texts(list, R.id.duration));
    }

    @Test
    public void nothingStoredShowsEmptyView() {
        List<View> rows = TestSupport.rows(openRecords());
        assertEquals(1, rows.size());
        assertEquals(home.getString(R.string.no_data),
                ((TextView) ((ViewGroup) rows.get(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void shownAgainListsNewRecords() {
        storeRecord(R.drawable.icon_route_42, "Route 1", "2026-12-01", 10);
        RecyclerView list = openRecords();
        // This record is stored after the page has loaded, so it appears only once the page is
        // hidden and shown again by the two tab clicks below.
        storeRecord(R.drawable.icon_route_44, "Route 3", "2026-12-02", 20);
        home.findViewById(R.id.protect_tab).performClick();
        home.findViewById(R.id.record_tab).performClick();
        assertEquals(List.of("Route 1", "Route 3"), TestSupport.texts(list, R.id.name));
    }
}
