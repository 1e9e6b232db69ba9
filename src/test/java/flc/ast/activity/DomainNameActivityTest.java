/*
 * Robolectric tests for the domain-name screen. Each test opens the screen with two names already
 * stored as a JSON array. The tests check that both names are listed with their delete icons
 * showing, that a delete removes the name from the list and from storage, and that the back icon
 * ignores a second tap that comes too soon after a click.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppSpUtils;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import flc.ast.R;
import flc.ast.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class DomainNameActivityTest {

    private DomainNameActivity activity;
    private RecyclerView list;

    @Before
    public void openWithTwoNames() throws ReflectiveOperationException {
        TestSupport.reset();
        // Stored before the activity is set up because the screen reads the names when it is
        // created.
        AppSpUtils.sp.put("key_domain_name", "[\"a.com\",\"b.org\"]");
        activity = Robolectric.setupActivity(DomainNameActivity.class);
        list = activity.findViewById(R.id.list);
    }

    @Test
    public void listsStoredNamesInDeleteMode() {
        assertEquals(List.of("a.com", "b.org"), TestSupport.texts(list, R.id.name));
        assertEquals(View.VISIBLE, TestSupport.rows(list).get(0).findViewById(R.id.delete).getVisibility());
    }

    @Test
    public void deleteIconRemovesRowAndStoredName() {
        TestSupport.rows(list).get(0).findViewById(R.id.delete).performClick();
        assertEquals(List.of("b.org"), TestSupport.texts(list, R.id.name));
        assertEquals(List.of("b.org"), AppSpUtils.getDomainNames());
    }

    @Test
    public void backIconClosesAndFastSecondTapIsIgnored() {
        // Calling the click handler directly makes the fast-click guard record a tap at the
        // current clock time. The back-icon tap at that same time is dropped, and only after the
        // clock moves on by one second does a tap close the screen.
        activity.onClick(list);
        activity.findViewById(R.id.icon).performClick();
        assertFalse(activity.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.icon).performClick();
        assertTrue(activity.isFinishing());
    }
}
