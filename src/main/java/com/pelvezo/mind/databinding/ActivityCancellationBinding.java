package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_cancellation, as the data binding compiler generates it. */
public abstract class ActivityCancellationBinding extends ViewDataBinding {
  protected ActivityCancellationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
