package com.pelvezo.mind.aop.permission

/**
 * The method runs only once the named permission is granted (PermissionsAspect); titleName says
 * what it is for.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Permissions(val titleName: String, val value: String)
