package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSystemFeedbackItemBindingImpl extends ItemSystemFeedbackItemBinding {
  public ItemSystemFeedbackItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
