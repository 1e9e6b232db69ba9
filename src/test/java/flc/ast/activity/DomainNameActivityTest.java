package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppSpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.R;

@RunWith(RobolectricTestRunner.class)
public class DomainNameActivityTest {

    @Before
    public void clearStore() {
        AppSpUtils.sp.a.edit().clear().commit();
    }

    @Test
    public void listsStoredNames() {
        AppSpUtils.sp.c("key_domain_name", "[\"a.com\",\"b.org\"]");
        DomainNameActivity activity = Robolectric.setupActivity(DomainNameActivity.class);
        RecyclerView list = activity.findViewById(R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        assertEquals("a.com", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("b.org", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());
    }
}
