package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScriptTagCreateBindingImpl extends ActivityScriptTagCreateBinding {
  public ActivityScriptTagCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
