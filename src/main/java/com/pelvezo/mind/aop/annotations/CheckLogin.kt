package com.pelvezo.mind.aop.annotations

/**
 * The method runs only for a signed-in user; otherwise the login screen opens (CheckLoginAspect).
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CheckLogin
