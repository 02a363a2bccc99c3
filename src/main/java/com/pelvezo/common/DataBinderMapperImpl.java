package com.pelvezo.common;

/**
 * The common module's mapper. The module owns no layout that the app binds, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
