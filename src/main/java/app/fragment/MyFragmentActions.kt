/*
 * Declares the profile-tab actions that MyFragment implements, from screen navigation to the
 * camera permission request and copying the user id, all without arguments or results.
 */
package app.fragment

interface MyFragmentActions {
    fun openPersonalPage()

    fun openFollowList()

    fun openRechargePage()

    fun openBrowseRecords()

    fun openWalletPage()

    fun openAuthentication()

    fun openSayHelloPage()

    fun openProfileEdit()

    fun openMessagePage()

    fun requestCameraPermission()

    fun copyUserId()

    fun openChargeSetting()

    fun openSettings()

    fun openAboutPage()

    fun openWebPage()
}
