/*
 * Creates a permissions controller during composition, keeps the same instance across
 * recompositions, binds it to the hosting screen, and returns it wrapped so a PermissionHandler
 * can be built from it.
 */
package framework.presentation.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import framework.presentation.permission.model.PermissionControllerWrapper

@Composable
fun PermissionComposeHandler(): PermissionControllerWrapper {
    val factory = rememberPermissionsControllerFactory()
    val controller = remember(factory) {
        factory.createPermissionsController()
    }
    BindEffect(controller)

    return PermissionControllerWrapper(controller)
}
