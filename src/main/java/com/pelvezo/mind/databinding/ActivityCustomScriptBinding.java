package com.pelvezo.mind.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvezo.mind.R;

/** Binding of layout/activity_custom_script, as the data binding compiler generates it. */
public abstract class ActivityCustomScriptBinding extends ViewDataBinding {
  protected ActivityCustomScriptBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityCustomScriptBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_custom_script, null, false);
  }
}
