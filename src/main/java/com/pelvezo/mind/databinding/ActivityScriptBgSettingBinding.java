package com.pelvezo.mind.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvezo.mind.R;

/** Binding of layout/activity_script_bg_setting, as the data binding compiler generates it. */
public abstract class ActivityScriptBgSettingBinding extends ViewDataBinding {
  protected ActivityScriptBgSettingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityScriptBgSettingBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_script_bg_setting, null, false);
  }
}
