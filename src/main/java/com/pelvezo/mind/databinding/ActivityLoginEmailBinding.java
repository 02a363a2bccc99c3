package com.pelvezo.mind.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvezo.mind.R;

/** Binding of layout/activity_login_email, as the data binding compiler generates it. */
public abstract class ActivityLoginEmailBinding extends ViewDataBinding {
  protected ActivityLoginEmailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityLoginEmailBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_email, null, false);
  }
}
