/*
 * Receives selection by item position, plus refresh, load and retry requests.
 */
package app.fragment

interface PickerEventListener {
    fun onItemSelected(position: Int)

    fun onRefresh()

    fun onLoad()

    fun onRetry()
}
