package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScriptOpenDisclosureBindingImpl extends ActivityScriptOpenDisclosureBinding {
  public ActivityScriptOpenDisclosureBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
