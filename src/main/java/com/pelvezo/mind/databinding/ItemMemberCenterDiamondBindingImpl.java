package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMemberCenterDiamondBindingImpl extends ItemMemberCenterDiamondBinding {
  public ItemMemberCenterDiamondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
