package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDiamondDetailBindingImpl extends ActivityDiamondDetailBinding {
  public ActivityDiamondDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
