package app.picker

import android.view.View

/** A page or dialog that takes its views' clicks (DialogChargeSetting: the confirm button -> onClick). */
interface ViewClickListener : View.OnClickListener
