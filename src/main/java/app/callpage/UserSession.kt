package app.callpage

/** A page told when it becomes visible or hidden to the user (the home tab hands it on to its list page). */
interface UserSession {
    fun dispatchUserVisibility(visible: Boolean)
}
