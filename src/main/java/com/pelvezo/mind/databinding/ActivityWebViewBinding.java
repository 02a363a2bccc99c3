package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_web_view, as the data binding compiler generates it. */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  protected ActivityWebViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
