package app.welleria

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.logging.navigateIfAtDestination
import app.logging.navigateIfAtDestinationWithBundle

// The other call forms pages use for the guarded navigation helpers (NavExtensions.kt, app.logging.NavigationKt):
// each navigates only while the current destination is the given one.

fun navigateIfAtDestination(navController: NavController, destinationId: Int, actionId: Int) =
    navController.navigateIfAtDestination(destinationId, actionId)

fun navigateToOppositePage(navController: NavController, destinationId: Int, actionId: Int, args: Bundle?) =
    navController.navigateIfAtDestinationWithBundle(destinationId, actionId, args)

fun popBackStackTo(fragment: Fragment, id: Int, inclusive: Boolean): Boolean = fragment.popBackStackTo(id, inclusive)

object NavUtils {
    @JvmStatic
    fun popBackStackTo(fragment: Fragment, id: Int, inclusive: Boolean): Boolean = fragment.popBackStackTo(id, inclusive)
}
