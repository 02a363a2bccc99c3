package com.pelvezo.mind.model

/**
 * The user's identity within a script.
 */
data class ScriptUserInfoBean(val nickname: String? = null) : StringParcelable(nickname) {
    companion object {
        @JvmField
        val CREATOR = creator(::ScriptUserInfoBean)
    }
}
