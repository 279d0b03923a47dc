package com.permission

/** Result of a permission request (the overlay permission of the float windows). */
interface PermissionListener {
    fun onSuccess()

    fun onFail() {}
}
