package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_msg, as the data binding compiler generates it. */
public abstract class FragmentMsgBinding extends ViewDataBinding {
  protected FragmentMsgBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
