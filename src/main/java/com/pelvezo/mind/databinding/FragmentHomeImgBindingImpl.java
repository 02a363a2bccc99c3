package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeImgBindingImpl extends FragmentHomeImgBinding {
  public FragmentHomeImgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
