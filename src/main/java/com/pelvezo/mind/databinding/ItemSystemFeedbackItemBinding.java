package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_system_feedback_item, as the data binding compiler generates it. */
public abstract class ItemSystemFeedbackItemBinding extends ViewDataBinding {
  protected ItemSystemFeedbackItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
