package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_user_info_setting, as the data binding compiler generates it. */
public abstract class ActivityUserInfoSettingBinding extends ViewDataBinding {
  protected ActivityUserInfoSettingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
