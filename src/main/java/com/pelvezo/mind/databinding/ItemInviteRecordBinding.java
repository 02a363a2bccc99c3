package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_invite_record, as the data binding compiler generates it. */
public abstract class ItemInviteRecordBinding extends ViewDataBinding {
  protected ItemInviteRecordBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
