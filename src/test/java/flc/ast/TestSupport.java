/*
 * Shared Robolectric helpers for the app's screen tests. reset clears state that lives in statics
 * and would otherwise carry from one test into the next: stored preferences, the static route
 * selection and the fast-click timestamp. rows and texts lay a RecyclerView out at a fixed size so
 * that its rows exist as child views and can be read. Each test class calls reset in its @Before,
 * before it opens any screen.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppSpUtils;

import com.blankj.utilcode.util.UtilsFileProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import model.RouteBean;

import org.robolectric.Robolectric;

import stark.common.basic.utils.FastClickUtil;
import state.RouteSelection;

/** What the app keeps in statics outlives one test's application; each test starts it afresh. */
public final class TestSupport {

    public static void reset() throws ReflectiveOperationException {
        // Creates the utility library's content provider for this test's application before any
        // stored preference is touched.
        Robolectric.setupContentProvider(UtilsFileProvider.class);
        AppSpUtils.sp.clear(true);
        RouteSelection.selected = null;
        // FastClickUtil's last-click time is private, so reflection sets it to ten seconds ago;
        // the first tap in a test is then not dropped as a quick repeat of a tap from an earlier
        // test.
        Field lastClick = FastClickUtil.class.getDeclaredField("sLastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, SystemClock.elapsedRealtime() - 10_000);
    }

    public static RouteBean route(int iconRes, String name) {
        RouteBean route = new RouteBean();
        route.iconRes = iconRes;
        route.name = name;
        return route;
    }

    /** Lays the list out and returns its rows. */
    public static List<View> rows(RecyclerView list) {
        // Runs anything posted to the main thread, such as adapter updates, so the layout below
        // sees the current data.
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 480 by 1600 layout creates only the rows that fit, so the lists used with this
        // helper must fit in that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The text of each row's view with that id. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            // Every row must hold a TextView with this id; a row without one, such as an empty
            // view, throws here.
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return texts;
    }
}
