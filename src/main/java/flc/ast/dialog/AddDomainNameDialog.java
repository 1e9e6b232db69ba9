/*
 * Dialog with a text field that appends a typed domain name to the stored list and to the protect
 * page's list. Each of the two clickable views gets a DialogClickListener with its own index, and
 * the public static forwarders let outside code reach the private cancel and confirm handlers.
 * Confirming needs a listener set through setListener; without one the dialog just closes and
 * nothing is saved.
 */
package flc.ast.dialog;

import callback.AccProtectListener;

import listener.DomainNameListener;
import listener.DialogClickListener;

import app.ui.binding.EditTextBase;

import flc.ast.R;
import app.utils.AppSpUtils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.fragment.AccProtectFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

public class AddDomainNameDialog extends BaseSmartDialog<EditTextBase> {

    private DomainNameListener mListener;

    public AddDomainNameDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_add_domain_name;
    }

    @Override
    public void initView(View view) {
        mDataBinding.label.setOnClickListener(new DialogClickListener(this, 0));
        mDataBinding.icon.setOnClickListener(new DialogClickListener(this, 1));
    }

    public static void onCancelClick(AddDomainNameDialog dialog, View view) {
        dialog.cancelDialog(view);
    }

    public static void onConfirmClick(AddDomainNameDialog dialog, View view) {
        dialog.confirmDomainName(view);
    }

    private void cancelDialog(View v) {
        dismiss();
    }

    private void confirmDomainName(View v) {
        String domainName = mDataBinding.inputText.getText().toString();
        // Empty input shows a hint toast and returns while the dialog stays open.
        if (TextUtils.isEmpty(domainName)) {
            ToastUtils.showShort(R.string.input_domain_name);
            return;
        }
        dismiss();
        if (mListener != null) {
            // save the new domain name and show it in the protect page's list
            List<String> domainNames = AppSpUtils.getDomainNames();
            if (CollectionUtils.isEmpty(domainNames)) {
                domainNames = new ArrayList<>();
            }
            domainNames.add(domainName);
            // The whole list, with the new name at its end, is written back as a JSON string under
            // key_domain_name; a name already present is added again.
            AppSpUtils.sp.put("key_domain_name", GsonUtils.toJson(domainNames));
            // The listener must be an AccProtectListener whose owner is an AccProtectFragment, or
            // these casts throw ClassCastException.
            AccProtectFragment fragment = (AccProtectFragment) ((AccProtectListener) mListener).owner;
            // The row is added to the visible adapter only while that adapter hides delete
            // controls, as the protect page's adapter does.
            if (!AccProtectFragment.getDomainNameAdapter(fragment).showDelete) {
                AccProtectFragment.getDomainNameAdapter(fragment).addData(domainName);
            }
        }
    }

    /**
     * Returns this so the call can be chained with show.
     */
    public AddDomainNameDialog setListener(DomainNameListener listener) {
        mListener = listener;
        return this;
    }

}
