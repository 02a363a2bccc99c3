package com.pelvezo.mind;

import aop.TargetInvoker;

/**
 * The target passed to invoke must be an AppApplication, or the cast throws ClassCastException.
 * Callers always get null back.
 */
public class AppInitInvoker implements TargetInvoker {
    // Runs the original initSdk body kept under its woven name.
    @Override
    public Object invoke(Object target, Object[] args) {
        ((AppApplication) target).initSdk$$2bf22bea85529912c22a86471638032b$$AndroidAOP();
        return null;
    }
}
