package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_mine, as the data binding compiler generates it. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  protected FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
