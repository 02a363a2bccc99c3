package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_msg_list, as the data binding compiler generates it. */
public abstract class ActivityMsgListBinding extends ViewDataBinding {
  protected ActivityMsgListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
