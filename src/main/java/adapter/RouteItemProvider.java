/*
 * Binds a RouteBean to the item_route row and flags the row as selected when its position in the
 * owning RouteAdapter equals that adapter's selectedPosition.
 */
package adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import model.RouteBean;

/**
 * A route row: icon and name, highlighted when it is the adapter's selected row.
 */
public class RouteItemProvider extends BaseItemProvider<RouteBean> {

    /**
     * The adapter is kept so each bind reads the current selectedPosition and the row's position
     * in the adapter's data.
     */
    private final RouteAdapter adapter;
    private final int type;

    public RouteItemProvider(RouteAdapter adapter, int type) {
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    public int getItemViewType() {
        return type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_route;
    }

    @Override
    public void convert(BaseViewHolder helper, RouteBean item) {
        helper.setImageResource(R.id.icon, item.iconRes);
        helper.setText(R.id.name, item.name);
        // The highlight is decided only at bind time, so a change to selectedPosition is not shown
        // until the affected rows are bound again.
        helper.itemView.setSelected(adapter.getItemPosition(item) == adapter.selectedPosition);
    }
}
