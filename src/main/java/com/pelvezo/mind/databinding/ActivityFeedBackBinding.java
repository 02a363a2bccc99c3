package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_feed_back, as the data binding compiler generates it. */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  protected ActivityFeedBackBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
