package com.pelvezo.mind.model

/**
 * A script draft, kept in the store while it is written.
 */
data class ScriptSaveModel(val title: String? = null) : StringParcelable(title) {
    companion object {
        @JvmField
        val CREATOR = creator(::ScriptSaveModel)
    }
}
