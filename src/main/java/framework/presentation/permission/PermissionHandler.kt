/*
 * Adapts a moko PermissionsController to the app's own permission types: each AppPermission is
 * converted before the call, and library states or request outcomes are translated into app enums.
 * The controller comes from a wrapper, and it should be bound to a screen, as
 * PermissionComposeHandler does, before requests run.
 */
package framework.presentation.permission

import dev.icerock.moko.permissions.DeniedAlwaysException
import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.RequestCanceledException
import framework.presentation.permission.model.AppPermission
import framework.presentation.permission.model.AppPermissionState
import framework.presentation.permission.model.PermissionControllerWrapper
import framework.presentation.permission.model.ProvidePermissionResult
import framework.presentation.permission.model.permissionStateToAppPermissionState
import framework.presentation.permission.model.toPermission
import kotlin.coroutines.cancellation.CancellationException

class PermissionHandler(permissionControllerWrapper: PermissionControllerWrapper) {
    private val controller: PermissionsController =
        permissionControllerWrapper.permissionsController

    suspend fun getPermissionState(permission: AppPermission): AppPermissionState {
        return controller.getPermissionState(permission.toPermission())
            .permissionStateToAppPermissionState()
    }

    /**
     * Turns the controller's exception-based outcome into a result value: a normal return means
     * granted, and each caught denial or cancellation becomes its matching enum.
     */
    suspend fun providePermission(permission: AppPermission): ProvidePermissionResult {
        try {
            controller.providePermission(permission.toPermission())
            return ProvidePermissionResult.Granted
        } catch (deniedAlways: DeniedAlwaysException) {
            return ProvidePermissionResult.DeniedAlways
        } catch (denied: DeniedException) {
            return ProvidePermissionResult.Denied
        } catch (canceled: RequestCanceledException) {
            return ProvidePermissionResult.Canceled
        } catch (state: IllegalStateException) {
            // CancellationException is a subtype of IllegalStateException, so coroutine
            // cancellation is rethrown here instead of being reported as Denied.
            if (state is CancellationException) throw state
            return ProvidePermissionResult.Denied
        }

    }

    fun openAppSettings() {
        controller.openAppSettings()
    }

    suspend fun isPermissionGranted(permission: AppPermission): Boolean =
        controller.isPermissionGranted(permission.toPermission())
}
