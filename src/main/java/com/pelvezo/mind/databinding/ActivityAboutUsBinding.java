package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_about_us, as the data binding compiler generates it. */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  protected ActivityAboutUsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
