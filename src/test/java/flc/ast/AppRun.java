/*
 * Drives a full start and prints the visible text to standard output; it asserts nothing, so it
 * fails only if start-up or layout throws.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.UtilsFileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HomeActivity;
import startup.InitializationProvider;

/**
 * Starts the app under Robolectric as the system would (its start-up provider, then the launcher)
 * and prints the texts its screen shows. Run: mvn -B test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() {
        // The start-up provider runs first so its components are initialized before any activity,
        // as in a real launch.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // The utility library's file provider is also set up, as the system would do for the app
        // process.
        Robolectric.setupContentProvider(UtilsFileProvider.class);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Idling the main looper runs posted work, including the fragment transaction that
        // initView commits.
        shadowOf(Looper.getMainLooper()).idle();
        View root = home.getWindow().getDecorView();
        // A fixed measure and layout of 480 by 800 pixels give every view a real size before
        // printing.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        print(root);
    }

    private static void print(View view) {
        // isShown is false if the view or any ancestor is not visible, so a hidden page is skipped
        // along with its whole subtree.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            // Buttons and edit texts are TextViews too, so their text is printed as well.
            System.out.println("[screen] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
