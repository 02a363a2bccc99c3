package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScriptEditPopBindingImpl extends ActivityScriptEditPopBinding {
  public ActivityScriptEditPopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
