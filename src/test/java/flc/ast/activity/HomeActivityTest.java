/*
 * Tests for the home screen. It must hold exactly one protect page and one record page, start on
 * the protect page, and swap which page is hidden when the tabs are tapped. It must still hold
 * only that pair after being recreated. The tests also check that the home popup detaches itself
 * once a choice is made, and that each sample screen sets a single content view.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sample.main.ui.stub.AlphaActivity;
import app.sample.main.ui.stub.BetaActivity;
import app.sample.main.ui.stub.DeltaActivity;
import app.sample.main.ui.stub.EpsilonActivity;
import app.sample.main.ui.stub.EtaActivity;
import app.sample.main.ui.stub.GammaActivity;
import app.sample.main.ui.stub.IotaActivity;
import app.sample.main.ui.stub.ThetaActivity;
import app.sample.main.ui.stub.ZetaActivity;
import flc.ast.R;
import flc.ast.TestSupport;
import flc.ast.dialog.HomeDialog;
import flc.ast.fragment.AccProtectFragment;
import flc.ast.fragment.AccRecordFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity home;

    @Before
    public void open() throws ReflectiveOperationException {
        TestSupport.reset();
        home = Robolectric.setupActivity(HomeActivity.class);
    }

    /**
     * Idles the main looper so pending fragment transactions are committed. Every fragment must
     * then be either the shown class, not hidden, or the hidden class, hidden; any third class
     * fails. An empty fragment list would pass, so the callers check the count separately.
     */
    private void assertShown(Class<? extends Fragment> shown, Class<? extends Fragment> hidden) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            assertEquals(page.getClass() == hidden, page.isHidden());
            assertTrue(page.getClass() == shown || page.getClass() == hidden);
        }
    }

    @Test
    public void startsOnProtectPageAndTabsSwitchPages() {
        // One page per tab.
        assertEquals(2, home.getSupportFragmentManager().getFragments().size());
        assertShown(AccProtectFragment.class, AccRecordFragment.class);
        home.findViewById(R.id.record_tab).performClick();
        assertShown(AccRecordFragment.class, AccProtectFragment.class);
        assertTrue(home.findViewById(R.id.record_tab).isSelected());
        home.findViewById(R.id.protect_tab).performClick();
        assertShown(AccProtectFragment.class, AccRecordFragment.class);
        assertFalse(home.findViewById(R.id.record_tab).isSelected());
    }

    @Test
    public void recreatedItStillHoldsOnePairOfPages() {
        // Builds its own controller instead of using the home opened in @Before. Recreating
        // rebuilds the activity from saved state, so this count catches pages added again on top
        // of the restored ones.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.recreate().get();
        assertEquals(2, home.getSupportFragmentManager().getFragments().size());
        assertShown(AccProtectFragment.class, AccRecordFragment.class);
    }

    @Test
    public void choiceInHomePopupClosesIt() {
        // The popup is a view and not a dialog, so having a parent means it is showing and a null
        // parent means it has closed.
        HomeDialog popup = new HomeDialog(home);
        popup.show();
        RadioGroup choices = popup.findViewById(R.id.id_rg);
        assertNotNull(popup.getParent());
        // Makes sure the child at index 1 exists before it is clicked.
        assertTrue(choices.getChildCount() >= 2);
        choices.getChildAt(1).performClick();
        assertNull(popup.getParent());
    }

    @Test
    public void sampleScreensOpenWithTheirLayouts() {
        List<Class<? extends Activity>> screens = List.of(AlphaActivity.class, BetaActivity.class,
                GammaActivity.class, DeltaActivity.class, EpsilonActivity.class, ZetaActivity.class,
                EtaActivity.class, ThetaActivity.class, IotaActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // Exactly one child under the content frame shows that the screen set a layout as its
            // content.
            ViewGroup content = Robolectric.setupActivity(screen).findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
        }
    }
}
