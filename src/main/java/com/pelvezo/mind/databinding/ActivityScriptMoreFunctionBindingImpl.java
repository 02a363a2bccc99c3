package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScriptMoreFunctionBindingImpl extends ActivityScriptMoreFunctionBinding {
  public ActivityScriptMoreFunctionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
