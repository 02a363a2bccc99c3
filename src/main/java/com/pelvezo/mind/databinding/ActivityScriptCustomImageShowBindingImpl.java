package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScriptCustomImageShowBindingImpl extends ActivityScriptCustomImageShowBinding {
  public ActivityScriptCustomImageShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
