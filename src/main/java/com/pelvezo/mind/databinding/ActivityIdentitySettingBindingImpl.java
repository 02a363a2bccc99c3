package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIdentitySettingBindingImpl extends ActivityIdentitySettingBinding {
  public ActivityIdentitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
