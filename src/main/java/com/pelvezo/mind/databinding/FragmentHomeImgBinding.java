package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_home_img, as the data binding compiler generates it. */
public abstract class FragmentHomeImgBinding extends ViewDataBinding {
  protected FragmentHomeImgBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
