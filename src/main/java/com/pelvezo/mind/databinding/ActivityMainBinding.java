package com.pelvezo.mind.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvezo.mind.R;

/** Binding of layout/activity_main, as the data binding compiler generates it. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
  }
}
