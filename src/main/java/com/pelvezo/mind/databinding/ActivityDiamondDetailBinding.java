package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_diamond_detail, as the data binding compiler generates it. */
public abstract class ActivityDiamondDetailBinding extends ViewDataBinding {
  protected ActivityDiamondDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
