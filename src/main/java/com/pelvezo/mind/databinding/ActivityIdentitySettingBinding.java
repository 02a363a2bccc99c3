package com.pelvezo.mind.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvezo.mind.R;

/** Binding of layout/activity_identity_setting, as the data binding compiler generates it. */
public abstract class ActivityIdentitySettingBinding extends ViewDataBinding {
  protected ActivityIdentitySettingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityIdentitySettingBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_identity_setting, null, false);
  }
}
