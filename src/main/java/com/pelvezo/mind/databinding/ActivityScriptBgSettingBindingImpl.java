package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScriptBgSettingBindingImpl extends ActivityScriptBgSettingBinding {
  public ActivityScriptBgSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
