/*
 * Two-state load marker: an idle object and a loading object.
 */
package app.jsbridge

sealed class LoadState {
    object Idle : LoadState()
    object Loading : LoadState()
}
