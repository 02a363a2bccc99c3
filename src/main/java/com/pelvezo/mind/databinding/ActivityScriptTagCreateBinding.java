package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_script_tag_create, as the data binding compiler generates it. */
public abstract class ActivityScriptTagCreateBinding extends ViewDataBinding {
  protected ActivityScriptTagCreateBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
