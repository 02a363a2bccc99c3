package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMemberCenterCoinBindingImpl extends ItemMemberCenterCoinBinding {
  public ItemMemberCenterCoinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
