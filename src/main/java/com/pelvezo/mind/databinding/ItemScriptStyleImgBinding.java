package com.pelvezo.mind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_script_style_img, as the data binding compiler generates it. */
public abstract class ItemScriptStyleImgBinding extends ViewDataBinding {
  protected ItemScriptStyleImgBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
