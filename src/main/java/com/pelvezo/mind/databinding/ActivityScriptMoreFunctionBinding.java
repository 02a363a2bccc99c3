package com.pelvezo.mind.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvezo.mind.R;

/** Binding of layout/activity_script_more_function, as the data binding compiler generates it. */
public abstract class ActivityScriptMoreFunctionBinding extends ViewDataBinding {
  protected ActivityScriptMoreFunctionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityScriptMoreFunctionBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_script_more_function, null, false);
  }
}
