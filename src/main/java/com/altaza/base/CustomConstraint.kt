package com.altaza.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A ConstraintLayout that inflates [getLayoutId] into itself and then calls [initView] once. initView runs after the
 * subclass's own fields are set up (from onFinishInflate, or on first attach when made in code), never from this
 * constructor.
 */
abstract class CustomConstraint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var viewInitialised = false

    init {
        val layoutId = getLayoutId()
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this, true)
    }

    abstract fun getLayoutId(): Int

    open fun initView() {}

    /** Runs [initView] if it has not run yet. */
    fun ensureInitView() {
        if (viewInitialised) return
        viewInitialised = true
        initView()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        ensureInitView()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ensureInitView()
    }
}
