package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_setting, as the data binding compiler generates it. */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  protected ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
