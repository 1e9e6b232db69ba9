/*
 * Shows the saved domain names in a vertical list whose rows display a delete control, and lets
 * the back icon close the screen. initView builds the adapter and initData then fills it from
 * stored preferences, so initData relies on initView having run first.
 */
package flc.ast.activity;

import adapter.DomainNameAdapter;

import app.ui.binding.RelativeRecyclerBase;

import flc.ast.R;
import app.utils.AppSpUtils;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;

import flc.ast.BaseAc;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;

public class DomainNameActivity extends BaseAc<RelativeRecyclerBase> {

    private DomainNameAdapter mDomainNameAdapter;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onClick(View v) {
        // Clicks that FastClickUtil flags as too quick are dropped before any handling.
        if (FastClickUtil.isFastClick()) return;

        if (v.getId() == R.id.icon) {
            onBackPressed();
            return;
        }
        // Any other view falls through to the base class handler.
        super.onClick(v);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_domain_name;
    }

    @Override
    public void initData() {
        List<String> domainNames = AppSpUtils.getDomainNames();
        // An absent or empty stored list becomes a fresh empty list, so the adapter is never
        // handed null.
        if (CollectionUtils.isEmpty(domainNames)) {
            domainNames = new ArrayList<>();
        }
        mDomainNameAdapter.setList(domainNames);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.topLayout);
        getStartEvent5(mDataBinding.bottomLayout);
        mDataBinding.icon.setOnClickListener(this);
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mDomainNameAdapter = new DomainNameAdapter();
        // Unlike the protect page, which sets this flag to false, this screen shows the delete
        // control on each row.
        mDomainNameAdapter.showDelete = true;
        mDataBinding.list.setAdapter(mDomainNameAdapter);
        mDomainNameAdapter.setOnItemClickListener(this);
    }

}
