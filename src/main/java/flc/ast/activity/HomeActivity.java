package flc.ast.activity;

import app.databinding.TextPairBaseBinding;

import flc.ast.R;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.BaseAc;
import flc.ast.fragment.AccProtectFragment;
import flc.ast.fragment.AccRecordFragment;

/**
 * The launcher: hosts the protect page and the records page, showing one and hiding the other
 * through two tabs, so a page shown again reloads in onHiddenChanged.
 */
public class HomeActivity extends BaseAc<TextPairBaseBinding> {

    private final Fragment mProtectFragment = new AccProtectFragment();

    private final Fragment mRecordFragment = new AccRecordFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.firstText.setOnClickListener(this);
        mDataBinding.secondText.setOnClickListener(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Pages restored after a recreate give way to this activity's own pair.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            transaction.remove(restored);
        }
        transaction.add(R.id.container, mProtectFragment)
                .add(R.id.container, mRecordFragment)
                .hide(mRecordFragment)
                .commit();
        mDataBinding.firstText.setSelected(true);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        boolean protect = v == mDataBinding.firstText;
        mDataBinding.firstText.setSelected(protect);
        mDataBinding.secondText.setSelected(!protect);
        getSupportFragmentManager().beginTransaction()
                .show(protect ? mProtectFragment : mRecordFragment)
                .hide(protect ? mRecordFragment : mProtectFragment)
                .commit();
    }

}
