package com.jalrevo

/**
 * Only the names are declared; the inline notes describe each window's drag and edge behaviour.
 */
enum class FloatWindowType {
    NORMAL,//拖动，自动贴边悬浮窗
    SLIDE,//滑道式悬浮窗
    BACK,//退到边上的悬浮窗
    MOVE,//拖动悬浮窗
}
