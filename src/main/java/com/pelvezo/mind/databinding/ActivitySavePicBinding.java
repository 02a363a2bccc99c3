package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_save_pic, as the data binding compiler generates it. */
public abstract class ActivitySavePicBinding extends ViewDataBinding {
  protected ActivitySavePicBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
