/*
 * Binds one AccRecordBean to the item_acc_record row for a multi-type adapter, and answers only
 * for the view type fixed when it is built.
 */
package adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import flc.ast.bean.AccRecordBean;

/**
 * A record row: the route's icon and name, the date and the duration.
 */
public class AccRecordItemProvider extends BaseItemProvider<AccRecordBean> {

    /**
     * View type this provider serves; rows reach it only if it equals what the adapter's
     * getItemType returns, which AccRecordAdapter fixes at 0.
     */
    private final int type;

    public AccRecordItemProvider(int type) {
        this.type = type;
    }

    @Override
    public int getItemViewType() {
        return type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_acc_record;
    }

    @Override
    public void convert(BaseViewHolder helper, AccRecordBean item) {
        helper.setImageResource(R.id.icon, item.getBean().iconRes);
        helper.setText(R.id.name, item.getBean().name);
        helper.setText(R.id.date, item.getDate());
        // String.valueOf turns the duration into its plain text, so no unit or formatting is added
        // here.
        helper.setText(R.id.duration, String.valueOf(item.getDuration()));
    }
}
