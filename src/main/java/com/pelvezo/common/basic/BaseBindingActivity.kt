/*
 * Base class for screens built on a data binding. onCreate colours the status bar unless it was
 * turned off, builds the binding with the constructor's factory and sets its root as the content
 * view. It then calls the three hooks in a fixed order: onInitView, onInitListener, initObserve.
 */
package com.pelvezo.common.basic

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.pelvezo.common.R

abstract class BaseBindingActivity<VB : ViewDataBinding>(private val inflate: (LayoutInflater) -> VB) : AppCompatActivity() {

    /**
     * Set in onCreate, so the hooks can use it, but a subclass property initializer reading it
     * would throw because it runs before onCreate.
     */
    lateinit var binding: VB

    private var statusBarEnabled = true

    /**
     * Called before super.onCreate: false leaves the status bar as the theme draws it.
     */
    fun setStatusBarEnabled(enabled: Boolean) {
        statusBarEnabled = enabled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (statusBarEnabled) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.common_color_ff9d8b)
        }
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        onInitView(savedInstanceState)
        onInitListener()
        initObserve()
    }

    open fun onInitView(savedInstanceState: Bundle?) {}

    open fun onInitListener() {}

    open fun initObserve() {}
}
