package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCancellationBindingImpl extends ActivityCancellationBinding {
  public ActivityCancellationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
