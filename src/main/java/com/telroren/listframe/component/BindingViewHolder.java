/*
 * Row holder that drives a data-binding layout. The constructors wrap an existing binding, inflate
 * one from a layout id, or take a bare view with no binding. bindData sets the view object, event
 * and position variables and applies them at once.
 */
package com.telroren.listframe.component;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.listframe.BindingIds;

public class BindingViewHolder extends ListViewHolder {

    /**
     * Null when built from a plain View; bindData then does nothing.
     */
    public ViewDataBinding binding;

    public BindingViewHolder(View itemView) {
        super(itemView);
    }

    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(Parcelable data, ComponentEvent event, int position) {
        if (binding != null) {
            binding.setVariable(BindingIds.VIEW_OBJECT, data);
            binding.setVariable(BindingIds.EVENT, event);
            binding.setVariable(BindingIds.POSITION, position);
            // Applies the new variable values synchronously, so the views show this row's data
            // before the call returns rather than on a later frame.
            binding.executePendingBindings();
        }
    }

    public BindingViewHolder(Context context, int layoutId, ViewGroup parentView, boolean attachToRoot) {
        this(DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parentView, attachToRoot));
    }
}
