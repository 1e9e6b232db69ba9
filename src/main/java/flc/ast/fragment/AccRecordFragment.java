/*
 * Record page that lists every stored record through an adapter with a single item provider and an
 * empty-state layout. initView creates the adapter before initData fills it from preferences, and
 * onHiddenChanged reloads the list each time the page is shown again, so records saved elsewhere
 * appear.
 */
package flc.ast.fragment;

import adapter.AccRecordAdapter;
import adapter.AccRecordItemProvider;

import app.ui.binding.TwoRelativeRecyclerBase;

import flc.ast.R;
import flc.ast.bean.AccRecordBean;
import app.utils.AppSpUtils;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class AccRecordFragment extends BaseNoModelFragment<TwoRelativeRecyclerBase> {

    private AccRecordAdapter mAccRecordAdapter;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public int getPageType() {
        // Page index reported to the base fragment; the protect page reports 2.
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_acc_record;
    }

    @Override
    public void initData() {
        List<AccRecordBean> list = AppSpUtils.getAccRecordList();
        // An absent or empty stored list is replaced by an empty one before it reaches the
        // adapter.
        if (CollectionUtils.isEmpty(list)) {
            list = new ArrayList<>();
        }
        mAccRecordAdapter.setList(list);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            List<AccRecordBean> list = AppSpUtils.getAccRecordList();
            mAccRecordAdapter.setList(list);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.topLayout);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.bottomLayout);
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(mContext));
        mAccRecordAdapter = new AccRecordAdapter();
        mAccRecordAdapter.addItemProvider(new AccRecordItemProvider(0));
        mDataBinding.list.setAdapter(mAccRecordAdapter);
        // The empty layout shows while the list has no rows.
        mAccRecordAdapter.setEmptyView(R.layout.layout_empty);
    }
}
