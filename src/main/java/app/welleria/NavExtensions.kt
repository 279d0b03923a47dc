package app.welleria

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

// the -ktx extension of the same name (its Kotlin module metadata is not on the class path)
private fun Fragment.findNavController() = NavHostFragment.findNavController(this)

fun Fragment.navigateIfAtDestination(
    currentId: Int,
    targetId: Int,
    args: Bundle? = null,
    options: NavOptions? = null
) {
    val navController = findNavController()
    // Navigates only while the current destination is currentId, so a repeated call after
    // navigation has already happened does nothing.
    navController.currentDestination?.takeIf { it.id == currentId }?.let {
        navController.navigate(targetId, args, options)
    }
}

fun Fragment.navigateUp2(): Boolean {
    return findNavController().navigateUp()
}

fun Fragment.popBackStackTo(id: Int, inclusive: Boolean): Boolean {
    return findNavController().popBackStack(id, inclusive)
}
