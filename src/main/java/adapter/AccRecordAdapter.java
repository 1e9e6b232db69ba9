/*
 * Hands every acceleration record row to the item provider registered for view type 0, whatever
 * the position.
 */
package adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

import flc.ast.bean.AccRecordBean;

/**
 * Acceleration records, drawn by AccRecordItemProvider.
 */
public class AccRecordAdapter extends BaseProviderMultiAdapter<AccRecordBean> {

    @Override
    protected int getItemType(List<? extends AccRecordBean> data, int position) {
        return 0;
    }
}
