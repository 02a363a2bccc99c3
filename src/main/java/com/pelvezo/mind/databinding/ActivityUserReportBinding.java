package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_user_report, as the data binding compiler generates it. */
public abstract class ActivityUserReportBinding extends ViewDataBinding {
  protected ActivityUserReportBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
