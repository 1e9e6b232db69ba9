/*
 * Popup attached to an anchor view that inflates dialog_attach_home and hands checked-change
 * events from its radio group to a RadioCheckListener bound to this popup.
 */
package flc.ast.dialog;

import listener.RadioCheckListener;

import flc.ast.R;

import android.content.Context;
import android.widget.RadioGroup;

import com.lxj.xpopup.core.AttachPopupView;

public class HomeDialog extends AttachPopupView {
    public HomeDialog(Context context) {
        super(context);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        RadioGroup radioGroup = findViewById(R.id.id_rg);
        radioGroup.setOnCheckedChangeListener(new RadioCheckListener(this));
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_attach_home;
    }
}
