package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_script_model, as the data binding compiler generates it. */
public abstract class ActivityScriptModelBinding extends ViewDataBinding {
  protected ActivityScriptModelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
