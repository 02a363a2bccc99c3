package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_script_open_disclosure, as the data binding compiler generates it. */
public abstract class ActivityScriptOpenDisclosureBinding extends ViewDataBinding {
  protected ActivityScriptOpenDisclosureBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
