package com.pelvezo.base.bean

/**
 * The signed-in user.
 */
data class UserInfo(var mobile: String? = null)
