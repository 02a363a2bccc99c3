package com.pelvezo.mind.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvezo.mind.R;

/** Binding of layout/activity_script_custom_image_show, as the data binding compiler generates it. */
public abstract class ActivityScriptCustomImageShowBinding extends ViewDataBinding {
  protected ActivityScriptCustomImageShowBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityScriptCustomImageShowBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_script_custom_image_show, null, false);
  }
}
