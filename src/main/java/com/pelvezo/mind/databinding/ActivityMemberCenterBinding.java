package com.pelvezo.mind.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvezo.mind.R;

/** Binding of layout/activity_member_center, as the data binding compiler generates it. */
public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  protected ActivityMemberCenterBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static ActivityMemberCenterBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_member_center, null, false);
  }
}
