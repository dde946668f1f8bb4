package framework.presentation.viewmodel

import androidx.lifecycle.ViewModel
import framework.presentation.navigation.AppNavigator
import framework.presentation.permission.PermissionHandler
import framework.presentation.permission.model.PermissionControllerWrapper

/**
 * Base class for view models.
 */
open class BaseViewModel(private val appNavigator: AppNavigator) : ViewModel() {

    /**
     * The permission handler for view models.
     */
    lateinit var permissionHandler: PermissionHandler

    @JvmName("permissionHandlerOf")
    fun getPermissionHandler(): PermissionHandler = permissionHandler

    /**
     * Binds the permission controller wrapper.
     */
    fun initPermissionController(controller: PermissionControllerWrapper) {
        // Must run before permissionHandler is read, since the lateinit property throws until
        // then. Calling again replaces the handler with one bound to the new controller.
        permissionHandler = PermissionHandler(controller)
    }

    /**
     * Calls an action to go back to previous screen.
     */
    @Suppress("unused")
    fun goBack() {
        appNavigator.tryNavigateBack()
    }

    /**
     * Calls an action to navigate to [route].
     */
    @Suppress("unused")
    fun goToPage(route: String) {
        appNavigator.tryNavigateTo(route = route)
    }
}
