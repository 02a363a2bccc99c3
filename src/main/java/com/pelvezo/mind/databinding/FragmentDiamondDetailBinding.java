package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_diamond_detail, as the data binding compiler generates it. */
public abstract class FragmentDiamondDetailBinding extends ViewDataBinding {
  protected FragmentDiamondDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
