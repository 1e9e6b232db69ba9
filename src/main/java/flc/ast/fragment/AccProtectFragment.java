/*
 * Protection page with a persisted on/off switch, a list of saved domain names, and two counters
 * built from stored records. initView creates the adapter and reads the switch state. initData,
 * which also runs on every resume, fills the list from preferences and recomputes the counters,
 * and onHiddenChanged repeats that when the page is shown again. Taps open the domain name manager
 * or the add dialog, and the dialog writes into this fragment's adapter through
 * getDomainNameAdapter.
 */
package flc.ast.fragment;

import callback.AccProtectListener;

import adapter.DomainNameAdapter;

import app.ui.binding.ContentBase;

import flc.ast.R;
import app.utils.AppSpUtils;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;

import flc.ast.activity.DomainNameActivity;
import flc.ast.bean.AccRecordBean;
import flc.ast.dialog.AddDomainNameDialog;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.TimeUtil;

public class AccProtectFragment extends BaseNoModelFragment<ContentBase> {

    /**
     * Mirror of the stored key_acc_protect flag, kept in step with the switch's selected state.
     */
    private boolean hasSwitch;

    private DomainNameAdapter mDomainNameAdapter;

    /**
     * Counts only records whose selection flag is set: all of them go to the total, and those
     * whose date string equals today's yyyy-MM-dd go to the today count. For example, with three
     * stored records, two of them selected and one of those dated today, total shows 2 and today
     * shows 1.
     */
    private void filterData() {
        List<AccRecordBean> list = AppSpUtils.getAccRecordList();
        // With no records both counters show zero and the rest is skipped.
        if (CollectionUtils.isEmpty(list)) {
            mDataBinding.todayCount.setText(String.valueOf(0));
            mDataBinding.totalCount.setText(String.valueOf(0));
            return;
        }
        List<AccRecordBean> filteredList = new ArrayList<>();
        for (AccRecordBean bean : list) {
            if (bean.isSelected())
                filteredList.add(bean);
        }
        mDataBinding.totalCount.setText(String.valueOf(filteredList.size()));
        // 过滤今天的记录
        List<AccRecordBean> todayFiltered = new ArrayList<>();
        String today = TimeUtil.timeByPattern("yyyy-MM-dd");
        for (AccRecordBean bean : filteredList) {
            // Calling equals on today's string keeps a null record date from throwing; dates
            // stored in another format never match.
            if (today.equals(bean.getDate()))
                todayFiltered.add(bean);
        }
        mDataBinding.todayCount.setText(String.valueOf(todayFiltered.size()));
    }

    /**
     * Static accessor the add dialog uses to append a new name to this page's list.
     */
    public static DomainNameAdapter getDomainNameAdapter(AccProtectFragment fragment) {
        return fragment.mDomainNameAdapter;
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.protect_switch) {
            // Each tap flips the state, updates the switch look and saves it, so the next initView
            // reads the same value.
            hasSwitch = !hasSwitch;
            mDataBinding.protectSwitch.setSelected(hasSwitch);
            AppSpUtils.sp.put("key_acc_protect", hasSwitch);
            return;
        }
        if (id == R.id.manage_button) {
            startActivity(DomainNameActivity.class);
            return;
        }
        if (id == R.id.add_button) {
            new AddDomainNameDialog(mContext).setListener(new AccProtectListener(this, 7)).show();
        }
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public int getPageType() {
        // Page index reported to the base fragment; the record page reports 3.
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_acc_protect;
    }

    @Override
    public void initData() {
        List<String> domainNames = AppSpUtils.getDomainNames();
        if (CollectionUtils.isEmpty(domainNames)) {
            domainNames = new ArrayList<>();
        }
        // Needs mDomainNameAdapter, which initView creates.
        mDomainNameAdapter.setList(domainNames);
        filterData();
    }

    /**
     * Reload whenever the page becomes visible again after a tab switch. This picks up new records.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            List<String> domainNames = AppSpUtils.getDomainNames();
            mDomainNameAdapter.setList(domainNames);
            filterData();
        }
    }

    /**
     * Reload on return from DomainNameActivity, which may have deleted names.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.topLayout);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.bottomLayout);
        hasSwitch = AppSpUtils.sp.getBoolean("key_acc_protect", false);
        mDataBinding.protectSwitch.setSelected(hasSwitch);
        mDataBinding.protectSwitch.setOnClickListener(this);
        mDataBinding.manageButton.setOnClickListener(this);
        mDataBinding.addButton.setOnClickListener(this);
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(mContext));
        mDomainNameAdapter = new DomainNameAdapter();
        // Rows here show no delete control, and the add dialog checks this flag before appending a
        // new row.
        mDomainNameAdapter.showDelete = false;
        mDataBinding.list.setAdapter(mDomainNameAdapter);
        mDomainNameAdapter.setEmptyView(R.layout.layout_empty);
    }

}
