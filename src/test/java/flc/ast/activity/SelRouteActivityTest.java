/*
 * Tests for the route picker. It must list four fixed routes with their icons and preselect the
 * row matching RouteSelection.selected, falling back to the first row. A tap must highlight the
 * row, store its route, set RESULT_OK and finish; the back icon must simply close the screen.
 */
package flc.ast.activity;

import static flc.ast.TestSupport.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.R;
import flc.ast.TestSupport;
import state.RouteSelection;

@RunWith(RobolectricTestRunner.class)
public class SelRouteActivityTest {

    private SelRouteActivity activity;

    @Before
    public void reset() throws ReflectiveOperationException {
        TestSupport.reset();
    }

    /**
     * Each call sets up a new activity, so the current value of RouteSelection.selected is read
     * again.
     */
    private List<View> open() {
        activity = Robolectric.setupActivity(SelRouteActivity.class);
        return TestSupport.rows(activity.findViewById(R.id.list));
    }

    /**
     * Returns the index of the selected row, or -1 if none is selected; the assertion fails as
     * soon as a second row is found selected.
     */
    private static int selectedRow(List<View> rows) {
        int selected = -1;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).isSelected()) {
                assertEquals(-1, selected);
                selected = i;
            }
        }
        return selected;
    }

    @Test
    public void listsFourRoutesWithTheirIcons() {
        List<View> rows = open();
        assertEquals(List.of("Route 1", "Route 2", "Route 3", "Route 4"),
                TestSupport.texts(activity.findViewById(R.id.list), R.id.name));
        int[] icons = {R.drawable.icon_route_42, R.drawable.icon_route_43, R.drawable.icon_route_44,
                R.drawable.icon_route_45};
        for (int i = 0; i < 4; i++) {
            ImageView icon = rows.get(i).findViewById(R.id.icon);
            // getCreatedFromResId gives the resource id the drawable was loaded from, so each
            // row's icon can be checked against its route.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void storedRouteIsFoundAgainElseFirstRow() {
        // Nothing is stored after reset, so the first row is selected.
        assertEquals(0, selectedRow(open()));
        // This stored route has Route 1's icon but a name that is not in the list, and row 0 is
        // still selected.
        RouteSelection.selected = route(R.drawable.icon_route_42, "Gone");
        assertEquals(0, selectedRow(open()));
        // Icon and name both match Route 3, which sits at zero-based index 2.
        RouteSelection.selected = route(R.drawable.icon_route_44, "Route 3");
        assertEquals(2, selectedRow(open()));
    }

    @Test
    public void tapHighlightsStoresAndReturns() {
        List<View> rows = open();
        rows.get(3).performClick();
        assertEquals(3, selectedRow(TestSupport.rows(activity.findViewById(R.id.list))));
        // route builds a new object, so this passes only if RouteBean's equals compares by value.
        assertEquals(route(R.drawable.icon_route_45, "Route 4"), RouteSelection.selected);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backIconCloses() {
        open();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.icon).performClick();
        assertTrue(activity.isFinishing());
    }
}
