package app.base.ui

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * A dialog built from a layout: onCreate sets getLayoutId() as the content (no title, transparent window,
 * content width fills the screen) and then calls initViews(). The dialog is a click listener (onClick is
 * a no-op hook). setListener hands in a [DialogListener] that subclasses report to.
 */
abstract class BaseDialog @JvmOverloads constructor(context: Context, themeResId: Int = 0) :
    Dialog(context, themeResId), View.OnClickListener {

    interface DialogListener {
        fun onConfirm() {}
        fun onCancel() {}
        fun onResult(data: Any?) {}
    }

    protected var mListener: DialogListener? = null

    abstract fun getLayoutId(): Int

    open fun initViews() {}

    open fun setListener(listener: DialogListener?) {
        this.mListener = listener
    }

    fun getListener(): DialogListener? = mListener

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        initViews()
    }

    override fun onStart() {
        super.onStart()
        app.dialog.manager.DialogManager.add(this)
    }

    override fun onStop() {
        app.dialog.manager.DialogManager.remove(this)
        super.onStop()
    }

    override fun onClick(v: View?) {}
}
