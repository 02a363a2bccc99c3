/*
 * Parcels as its scriptId alone; CREATOR rebuilds it from that string.
 */
package com.pelvezo.mind.model

/**
 * A script.
 */
data class ScriptBean(val scriptId: String? = null) : StringParcelable(scriptId) {
    companion object {
        @JvmField
        val CREATOR = creator(::ScriptBean)
    }
}
