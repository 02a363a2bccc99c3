package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCustomScriptBindingImpl extends ActivityCustomScriptBinding {
  public ActivityCustomScriptBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
