package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemScriptStyleImgBindingImpl extends ItemScriptStyleImgBinding {
  public ItemScriptStyleImgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
