/*
 * Backs the dashboard screen: it exposes the navigator's channel and two bottom-bar flows, logs a
 * daily analytics event at creation, and switches tabs. A tab change finishes any onboarding step
 * on the IO dispatcher before it navigates.
 */
package presentation.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import domain.analytics.GetLatestStatusInfo
import domain.analytics.SetLatestStatusInfo
import domain.onboarding.usecase.GetOnBoardingState
import domain.onboarding.usecase.IncreaseOnBoardingState

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.bottombar.BottomBarVisibilityHandler
import framework.presentation.navigation.AppNavigator
import framework.presentation.navigation.NavigationIntent
import framework.presentation.onboarding.BottomBarHandListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import presentation.dashboard.bottombar.BottomBarItems

public class MainViewModel(
    private val appNavigator: AppNavigator,
    private val bottomBarVisibilityHandler: BottomBarVisibilityHandler,
    private val bottomBarHandListener: BottomBarHandListener,
    private val getOnBoardingState: GetOnBoardingState,
    private val increaseOnBoardingState: IncreaseOnBoardingState,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val setLatestStatusInfo: SetLatestStatusInfo,
    private val getLatestStatusInfo: GetLatestStatusInfo,
) : ViewModel() {
    /**
     * This is the navigator's own channel instance, not a copy or a flow.
     */
    public val navigationChannel: Channel<NavigationIntent> = appNavigator.navigationChannel
    /**
     * The handlers' channels are app-wide (Koin singles): receiveAsFlow leaves them open when a
     * screen's collection ends, so the next activity's screen still gets the values.
     */
    public val bottomBarVisibility: Flow<Boolean> =
        bottomBarVisibilityHandler.bottomBarVisibilityChannel.receiveAsFlow()
    public val bottomBarHandVisibility: Flow<Boolean> =
        bottomBarHandListener.bottomBarHandVisibilityChannel.receiveAsFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {


            // The stored value destructures as the last session date first, then the day count.
            val (lastSessionDate, sessionDayCount) = getLatestStatusInfo()

            // The callback is the only place the stored date and day count get rewritten.
            firebaseAnalyticsHelper.trackDailyEvent(lastSessionDate, sessionDayCount) { date, dayCount ->
                setLatestStatusInfo(date, dayCount)
            }
        }
    }

    public fun changeTab(
        item: BottomBarItems,
        bottomBarHandVisibility: Boolean
    ) {
        viewModelScope.launch {
            // withContext suspends until this block returns, so the hand is hidden and onboarding
            // advanced before navigation starts. Navigation then runs back on viewModelScope's
            // main dispatcher.
            withContext(Dispatchers.IO) {

                // The flag comes from the caller, not from the bottomBarHandVisibility flow. When
                // it is false, only navigation happens.
                if (bottomBarHandVisibility) {
                    bottomBarHandListener.hideHand()
                    increaseOnBoardingState()
                }
            }
            // The route comes from the tab item's destination, with isSingleTop passed as true.
            appNavigator.navigateTo(item.route.destination.fullRoute, isSingleTop = true)
        }
    }
}
