/*
 * Forwards a click to AddDomainNameDialog's static cancel or confirm handler, chosen by the code
 * fixed when the listener is built.
 */
package listener;

import android.view.View;

import flc.ast.dialog.AddDomainNameDialog;

/**
 * code 0 cancels the dialog, code 1 confirms it.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final AddDomainNameDialog dialog;
    public final int code;

    public DialogClickListener(AddDomainNameDialog dialog, int code) {
        this.dialog = dialog;
        this.code = code;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A code other than 0 or 1 matches no case, so the click does nothing.
        switch (this.code) {
            case 0:
                // The handlers are static, so the dialog is passed in along with the clicked view.
                AddDomainNameDialog.onCancelClick(this.dialog, view);
                break;
            case 1:
                AddDomainNameDialog.onConfirmClick(this.dialog, view);
                break;
        }
    }
}
