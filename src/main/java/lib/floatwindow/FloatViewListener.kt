package lib.floatwindow

/** What a float window reports to its owner (all optional). */
interface FloatViewListener {
    fun onMove(x: Int, y: Int) {}
    fun onClose() {}
    fun onLayoutChange(width: Int, height: Int) {}
    fun onDragEnd(x: Int, y: Int) {}
    fun onSlideStart() {}
    fun onClick() {}
    fun onResize(x: Int, y: Int) {}
    fun onAttach(x: Int, y: Int) {}
}
