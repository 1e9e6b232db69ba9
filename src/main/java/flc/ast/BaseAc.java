/*
 * Template for activities: a subclass supplies a layout id and two setup hooks, and gets item
 * clicks from any adapter it wires to this activity through an overridable callback. Two helpers
 * pass a container view to the event-stat proxy.
 */
package flc.ast;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.event.EventStatProxy;

/**
 * Base of the app's activities: builds mDataBinding from the layout onCreate() returns, then runs
 * initView() and initData().
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener {

    protected DB mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This onCreate() is the no-argument overload that returns the layout id, not the
        // lifecycle method. Inflating with no parent and without attaching leaves setContentView
        // to install the root.
        mDataBinding = DataBindingUtil.inflate(getLayoutInflater(), onCreate(), null, false);
        setContentView(mDataBinding.getRoot());
        // initView runs before initData, and both run after setContentView, so the bound views
        // already exist in each.
        initView();
        initData();
    }

    /**
     * Layout resource for this activity; it is told apart from onCreate(Bundle) by its signature
     * alone.
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Routes every adapter item click to onItemClickCallback, which subclasses override
        // instead of this method.
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    protected void getStartEvent1(View container) {
        // The cast throws ClassCastException if the container is not a ViewGroup; statEvent5 below
        // has the same rule.
        EventStatProxy.getInstance().statEvent1(this, (ViewGroup) container);
    }

    protected void getStartEvent5(View container) {
        EventStatProxy.getInstance().statEvent5(this, (ViewGroup) container);
    }
}
