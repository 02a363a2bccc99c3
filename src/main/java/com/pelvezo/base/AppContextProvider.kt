/*
 * Holds the application Context; init must precede getContext, which otherwise throws
 * UninitializedPropertyAccessException.
 */
package com.pelvezo.base

import android.content.Context

object AppContextProvider {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getContext(): Context = context
}
