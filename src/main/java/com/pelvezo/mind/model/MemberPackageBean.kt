package com.pelvezo.mind.model

/**
 * A membership package offered for payment.
 */
data class MemberPackageBean(val packageId: String? = null) : StringParcelable(packageId) {
    companion object {
        @JvmField
        val CREATOR = creator(::MemberPackageBean)
    }
}
