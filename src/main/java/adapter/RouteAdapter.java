package adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

import model.RouteBean;

/**
 * Routes, drawn by RouteItemProvider; selectedPosition is the highlighted row.
 */
public class RouteAdapter extends BaseProviderMultiAdapter<RouteBean> {

    public int selectedPosition;

    @Override
    protected int getItemType(List<? extends RouteBean> data, int position) {
        return 0;
    }
}
