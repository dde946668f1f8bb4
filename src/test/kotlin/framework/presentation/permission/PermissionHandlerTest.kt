/*
 * Drives the notification permission handler through Robolectric's permission shadows. A view
 * model subclass receives the controller wrapper composed by PermissionComposeHandler and hands
 * out the handler that the tests ask about REMOTE_NOTIFICATION. Each answer() starts a request on
 * the main dispatcher, reads the request the activity recorded, delivers a grant or denial, and
 * returns the finished result. The rationale flag set beforehand decides between a plain and a
 * lasting denial. The single test's steps build on one another, each relying on the state the
 * previous answer left.
 */
package framework.presentation.permission

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import framework.presentation.navigation.AppNavigator
import framework.presentation.navigation.koin.navigationModule
import framework.presentation.permission.model.AppPermission.REMOTE_NOTIFICATION
import framework.presentation.permission.model.AppPermissionState
import framework.presentation.permission.model.PermissionControllerWrapper
import framework.presentation.permission.model.ProvidePermissionResult
import framework.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class PermissionHandlerTest {
    /**
     * Declared before handler so that the activity exists when the handler's initializer composes
     * into it.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * A separate Koin application supplies the navigator; the anonymous BaseViewModel exists only
     * to reach initPermissionController and getPermissionHandler.
     */
    private val handler = object : BaseViewModel(koinApplication { modules(navigationModule) }.koin.get<AppNavigator>()) {}.apply {
        lateinit var wrapper: PermissionControllerWrapper
        activity.setContent { wrapper = PermissionComposeHandler() }
        // Running the composition assigns wrapper before it is passed on.
        shadowOf(Looper.getMainLooper()).idle()
        initPermissionController(wrapper)
    }.getPermissionHandler()

    private fun answer(grant: Boolean, rationale: Boolean): ProvidePermissionResult {
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(POST_NOTIFICATIONS, rationale)
        // The request suspends until a result arrives, so it runs as a Deferred on the main
        // dispatcher and only moves forward when the looper is idled.
        val result = CoroutineScope(Dispatchers.Main).async { handler.providePermission(REMOTE_NOTIFICATION) }
        shadowOf(Looper.getMainLooper()).idle()
        // The request the activity recorded supplies the code and permission list for the reply.
        val request = shadowOf(activity).lastRequestedPermission
        if (grant) shadowOf(activity.application).grantPermissions(POST_NOTIFICATIONS)
        val code = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Answers as the system's dispatch does: the request is over, then the result is delivered.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(code))
        shadowOf(Looper.getMainLooper()).idle()
        // getCompleted throws if the Deferred has not finished, so the result must have been
        // delivered by the idle above.
        return result.getCompleted()
    }

    private fun state() = runBlocking { handler.getPermissionState(REMOTE_NOTIFICATION) }

    @Test
    fun denialLastingDenialAndGrantReachTheHandler() {
        assertEquals(AppPermissionState.NotDetermined, state())
        assertEquals(ProvidePermissionResult.Denied, answer(grant = false, rationale = true))
        assertEquals(AppPermissionState.Denied, state())
        // A denial with no rationale to show counts as lasting.
        assertEquals(ProvidePermissionResult.DeniedAlways, answer(grant = false, rationale = false))
        assertEquals(AppPermissionState.DeniedAlways, state())
        handler.openAppSettings()
        // openAppSettings starts the application details settings screen, which the shadow records
        // as the next started activity.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity.application).nextStartedActivity.action)
        assertEquals(ProvidePermissionResult.Granted, answer(grant = true, rationale = false))
        assertEquals(AppPermissionState.Granted, state())
    }
}
