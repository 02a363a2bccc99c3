package com.pelvezo.mind.model

/**
 * The role settings of the script being written.
 */
data class RoleConfig(val roleName: String? = null)
