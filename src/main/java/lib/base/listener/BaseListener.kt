package lib.base.listener

/** Marker of the listeners a layout binds (its presenter / listener variable). */
interface BaseListener
