package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_home, as the data binding compiler generates it. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
