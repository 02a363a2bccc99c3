package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCropImageBindingImpl extends ActivityCropImageBinding {
  public ActivityCropImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
