package listener;

import android.widget.RadioGroup;

import flc.ast.dialog.HomeDialog;

/**
 * A choice in HomeDialog's radio group closes the popup.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final HomeDialog dialog;

    public RadioCheckListener(HomeDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        this.dialog.dismiss();
    }
}
