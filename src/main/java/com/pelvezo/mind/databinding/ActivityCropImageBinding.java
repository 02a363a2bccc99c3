package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_crop_image, as the data binding compiler generates it. */
public abstract class ActivityCropImageBinding extends ViewDataBinding {
  protected ActivityCropImageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
