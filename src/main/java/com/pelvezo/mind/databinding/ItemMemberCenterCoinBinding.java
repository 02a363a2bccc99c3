package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_member_center_coin, as the data binding compiler generates it. */
public abstract class ItemMemberCenterCoinBinding extends ViewDataBinding {
  protected ItemMemberCenterCoinBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
