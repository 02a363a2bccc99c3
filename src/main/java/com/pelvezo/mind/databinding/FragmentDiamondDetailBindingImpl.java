package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDiamondDetailBindingImpl extends FragmentDiamondDetailBinding {
  public FragmentDiamondDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
