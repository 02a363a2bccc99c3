package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/image_compare_slider, as the data binding compiler generates it. */
public abstract class ImageCompareSliderBinding extends ViewDataBinding {
  protected ImageCompareSliderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
