/*
 * Receives each login-auth outcome from OauthLoginUtils: result code, token and operator.
 */
package app.logging

interface AuthCallback {
    fun onLoginResult(code: Int, token: String?,operator:String?)
}
