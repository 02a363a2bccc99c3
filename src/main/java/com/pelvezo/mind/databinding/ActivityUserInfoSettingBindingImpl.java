package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserInfoSettingBindingImpl extends ActivityUserInfoSettingBinding {
  public ActivityUserInfoSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
