package adapter;

import android.view.View;

import app.utils.AppSpUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

/**
 * Domain names, one per row. In delete mode each row shows a delete icon that removes the name and
 * stores the list that is left.
 */
public class DomainNameAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public boolean showDelete;

    public DomainNameAdapter() {
        super(R.layout.item_domain_name);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.name, item);
        View delete = holder.getView(R.id.delete);
        delete.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(v -> {
            remove(item);
            AppSpUtils.sp.put("key_domain_name", GsonUtils.toJson(getData()));
        });
    }
}
