/*
 * Lets the user pick one route from a fixed list and hands the choice back through a shared static
 * field. initView builds the adapter and then fills it from loadData, which also moves the
 * highlight onto the route currently held in RouteSelection.selected. Tapping a row moves the
 * highlight, stores that row's item in RouteSelection.selected, reports RESULT_OK and closes the
 * screen.
 */
package flc.ast.activity;

import state.RouteSelection;

import adapter.RouteAdapter;
import adapter.RouteItemProvider;

import model.RouteBean;

import app.ui.binding.RelativeImageRecyclerBase;

import flc.ast.R;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;

public class SelRouteActivity extends BaseAc<RelativeImageRecyclerBase> {

    private RouteAdapter mRouteAdapter;

    /**
     * Builds one RouteBean per entry of the route_names string array, pairing entry i with icon i,
     * so the array must have no more than four entries because only four icons exist. It reads
     * mRouteAdapter, so it must run after the adapter is created.
     */
    private List<RouteBean> loadData() {
        String[] routeNames = getResources().getStringArray(R.array.route_names);
        int[] routeIcons = {
                R.drawable.icon_route_42,
                R.drawable.icon_route_43,
                R.drawable.icon_route_44,
                R.drawable.icon_route_45
        };
        List<RouteBean> list = new ArrayList<>();
        for (int i = 0; i < routeNames.length; i++) {
            RouteBean bean = new RouteBean();
            bean.iconRes = routeIcons[i];
            bean.name = routeNames[i];
            list.add(bean);
        }
        // If the saved selection is not in the fresh list, indexOf gives -1 and the first route is
        // highlighted instead.
        int i = list.indexOf(RouteSelection.selected);
        if (i == -1)
            i = 0;
        // Both the old and the new row are refreshed, so one loses the highlight and the other
        // gains it; for example, moving from 2 to 0 redraws rows 2 and 0.
        if (mRouteAdapter.selectedPosition != i) {
            mRouteAdapter.notifyItemChanged(mRouteAdapter.selectedPosition);
            mRouteAdapter.selectedPosition = i;
            mRouteAdapter.notifyItemChanged(mRouteAdapter.selectedPosition);
        }
        return list;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;

        if (v.getId() == R.id.icon) {
            onBackPressed();
            return;
        }
        super.onClick(v);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_sel_route;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.topLayout);
        mDataBinding.icon.setOnClickListener(this);
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mRouteAdapter = new RouteAdapter();
        mRouteAdapter.addItemProvider(new RouteItemProvider(mRouteAdapter, 0));
        mDataBinding.list.setAdapter(mRouteAdapter);
        mRouteAdapter.setList(loadData());
        mRouteAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The same two-row refresh runs here, and it is skipped when the tapped row is already
        // highlighted.
        if (mRouteAdapter.selectedPosition != position) {
            mRouteAdapter.notifyItemChanged(mRouteAdapter.selectedPosition);
            mRouteAdapter.selectedPosition = position;
            mRouteAdapter.notifyItemChanged(mRouteAdapter.selectedPosition);
        }
        // The chosen item is stored before setResult and finish, so it is in place by the time the
        // screen closes.
        RouteSelection.selected = mRouteAdapter.getItem(position);
        setResult(Activity.RESULT_OK);
        finish();
    }

}
