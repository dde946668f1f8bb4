/*
 * Declares a Koin module that tells the container how to build each screen's view model from use
 * cases, preferences, navigation, haptics and analytics helpers. Every entry is a factory, so Koin
 * runs its lambda and builds a fresh view model on each request instead of caching one. Each
 * argument is resolved with get<T>() by its explicit type and passed by name. Argument order
 * inside a block therefore does not matter, but every name must match a constructor parameter or
 * the file stops compiling.
 */
package unnamed

import data.datastore.AppPreferences

import domain.additional_information.usecase.GetAdditionalInformationStatus
import domain.additional_information.usecase.GetLevel
import domain.additional_information.usecase.GetRoutine
import domain.additional_information.usecase.GetTarget
import domain.additional_information.usecase.IsAdditionalInformationEnabled
import domain.additional_information.usecase.SetAdditionalInformationStatus
import domain.additional_information.usecase.SetLevel
import domain.additional_information.usecase.SetRoutine
import domain.additional_information.usecase.SetTarget
import domain.analytics.GetLatestStatusInfo
import domain.analytics.SetLatestStatusInfo
import domain.challenges.ChallengeService
import domain.dashboard.usecase.ShouldShowNewDashboard
import domain.language.usecase.GetDefaultLanguage
import domain.language.usecase.GetTranslateLanguage
import domain.language.usecase.GetTranslateLanguageList
import domain.language.usecase.SetTranslateLanguage
import domain.onboarding.usecase.GetOnBoardingState
import domain.onboarding.usecase.IncreaseOnBoardingState
import domain.reminder.GetReminderTime
import domain.reminder.RemoveReminderTime
import domain.reminder.SetReminderTime
import domain.remote_config.usecase.InitRemoteConfig
import domain.story.usecase.CheckCacheOrDownload
import domain.story.usecase.GetCategory
import domain.story.usecase.GetCategoryList
import domain.story.usecase.GetStory
import domain.story.usecase.GetStoryContent
import domain.story.usecase.GetStoryList
import domain.story.usecase.GetTimesStory
import domain.story.usecase.SaveStoryReadTime
import domain.vocabulary.usecase.AddVocabularyToList
import domain.vocabulary.usecase.GetAddedVocabularies
import domain.vocabulary.usecase.GetAgreementStatus
import domain.vocabulary.usecase.GetVocabulariesForGame
import domain.vocabulary.usecase.GetVocabularyFromGameCache
import domain.vocabulary.usecase.GetWordAndVocabularyCount
import domain.vocabulary.usecase.IncreaseGameIndex
import domain.vocabulary.usecase.RemoveVocabulary
import domain.vocabulary.usecase.SaveVocabularyToGameCache
import domain.vocabulary.usecase.SetAgreementStatus

import framework.data.file.ReadFileFromAppStorage
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.bottombar.BottomBarVisibilityHandler
import framework.presentation.navigation.AppNavigator
import framework.presentation.onboarding.BottomBarHandListener
import framework.presentation.rating.InAppRating

import org.koin.dsl.module

import presentation.AppViewModel
import presentation.additional_information.habit.HabitViewModel
import presentation.additional_information.language.FlowLanguageViewModel
import presentation.additional_information.level.LevelViewModel
import presentation.additional_information.level_success.LevelSuccessViewModel
import presentation.additional_information.result.ResultViewModel
import presentation.additional_information.routine.RoutineViewModel
import presentation.additional_information.target.TargetViewModel
import presentation.additional_information.welcome.WelcomeViewModel
import presentation.book.BookScreenViewModel
import presentation.category.CategoryScreenViewModel
import presentation.challenges.ChallengesViewModel
import presentation.dashboard.MainViewModel
import presentation.game.GameScreenViewModel
import presentation.home.HomeScreenViewModel
import presentation.language.LanguageViewModel
import presentation.new_home.NewHomeScreenViewModel
import presentation.reading.ReadingScreenViewModel
import presentation.settings.SettingsScreenViewModel
import presentation.settings.licences.LicencesScreenViewModel
import presentation.settings.privacy.PrivacyScreenViewModel
import presentation.settings.reminder.ReminderScreenViewModel
import presentation.splash.SplashScreenViewModel
import presentation.splash.privacy.PrivacyAcceptScreenViewModel
import presentation.success.SuccessScreenViewModel
import presentation.vocabulary.VocabularyScreenViewModel

import utils.haptic.HapticFeedbacks

/**
 * Loading this module does not resolve anything. A get<T>() whose type has no definition among the
 * loaded modules throws only when the factory asking for it runs, which is when that screen's view
 * model is first requested.
 */
val viewModelModule = module {

    // AppViewModel is the only view model here that receives neither AppNavigator nor
    // FirebaseAnalyticsHelper. Because factory builds a new object per request, two requests give
    // two AppViewModels. Any state they share must live in the AppPreferences they get, and that
    // object's lifetime depends on its own definition, not on this block.
    factory {
        AppViewModel(
            appPreferences = get<AppPreferences>()
        )
    }
    // MainViewModel is one of four view models given both GetOnBoardingState and
    // IncreaseOnBoardingState, along with the Vocabulary, Reading and Game screens. It is the only
    // one given the SetLatestStatusInfo and GetLatestStatusInfo pair. Only it and
    // ReadingScreenViewModel receive BottomBarHandListener.
    factory {
        MainViewModel(
            appNavigator = get<AppNavigator>(),
            bottomBarVisibilityHandler = get<BottomBarVisibilityHandler>(),
            bottomBarHandListener = get<BottomBarHandListener>(),
            getOnBoardingState = get<GetOnBoardingState>(),
            increaseOnBoardingState = get<IncreaseOnBoardingState>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            setLatestStatusInfo = get<SetLatestStatusInfo>(),
            getLatestStatusInfo = get<GetLatestStatusInfo>(),
        )
    }
    // HomeScreenViewModel and NewHomeScreenViewModel both take GetStoryList, but only this one
    // gets GetWordAndVocabularyCount. The module builds either one whenever asked and does not
    // choose between them.
    factory {
        HomeScreenViewModel(
            appNavigator = get<AppNavigator>(),
            getStoryList = get<GetStoryList>(),
            getWordAndVocabularyCount = get<GetWordAndVocabularyCount>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            appPreferences = get<AppPreferences>(),
            bottomBarVisibilityHandler = get<BottomBarVisibilityHandler>(),
        )
    }
    // Compared with HomeScreenViewModel, this block drops GetWordAndVocabularyCount and adds
    // GetCategoryList and InAppRating. InAppRating goes to only two view models here, this one and
    // BookScreenViewModel.
    factory {
        NewHomeScreenViewModel(
            appNavigator = get<AppNavigator>(),
            getStoryList = get<GetStoryList>(),
            getCategoryList = get<GetCategoryList>(),
            bottomBarVisibilityHandler = get<BottomBarVisibilityHandler>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            appPreferences = get<AppPreferences>(),
            inAppRating = get<InAppRating>(),
        )
    }
    // CategoryScreenViewModel takes the single-item GetCategory next to GetStoryList. Unlike both
    // home view models, it is given no BottomBarVisibilityHandler.
    factory {
        CategoryScreenViewModel(
            appNavigator = get<AppNavigator>(),
            getStoryList = get<GetStoryList>(),
            getCategory = get<GetCategory>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            appPreferences = get<AppPreferences>(),
        )
    }
    // This is the only view model given SaveVocabularyToGameCache, RemoveVocabulary and
    // GetAddedVocabularies. GameScreenViewModel and SuccessScreenViewModel instead receive
    // GetVocabularyFromGameCache, so the cache-writing and cache-reading types are split across
    // these three screens.
    factory {
        VocabularyScreenViewModel(
            appNavigator = get<AppNavigator>(),
            getAddedVocabularies = get<GetAddedVocabularies>(),
            getVocabulariesForGame = get<GetVocabulariesForGame>(),
            saveVocabularyToGameCache = get<SaveVocabularyToGameCache>(),
            removeVocabulary = get<RemoveVocabulary>(),
            getOnBoardingState = get<GetOnBoardingState>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            increaseOnBoardingState = get<IncreaseOnBoardingState>(),
            getTranslateLanguage = get<GetTranslateLanguage>(),
        )
    }
    // SettingsScreenViewModel gets no use case at all, only navigation, AppPreferences and
    // analytics.
    factory {
        SettingsScreenViewModel(
            appNavigator = get<AppNavigator>(),
            appPreferences = get<AppPreferences>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
        )
    }
    // ReadingScreenViewModel and BookScreenViewModel take twelve arguments each and share
    // GetStory, SaveStoryReadTime and AddVocabularyToList. Only this one adds GetTimesStory, the
    // onboarding pair and BottomBarHandListener.
    factory {
        ReadingScreenViewModel(
            appNavigator = get<AppNavigator>(),
            appPreferences = get<AppPreferences>(),
            bottomBarVisibilityHandler = get<BottomBarVisibilityHandler>(),
            getStory = get<GetStory>(),
            addVocabularyToList = get<AddVocabularyToList>(),
            saveStoryReadTime = get<SaveStoryReadTime>(),
            getOnBoardingState = get<GetOnBoardingState>(),
            increaseOnBoardingState = get<IncreaseOnBoardingState>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            getTimesStory = get<GetTimesStory>(),
            getTranslateLanguage = get<GetTranslateLanguage>(),
            bottomBarHandListener = get<BottomBarHandListener>(),
        )
    }
    // Beyond what it shares with ReadingScreenViewModel, BookScreenViewModel is the only view
    // model given GetStoryContent and CheckCacheOrDownload. It is one of three view models handed
    // ChallengeService, with GameScreenViewModel and ChallengesViewModel.
    factory {
        BookScreenViewModel(
            appNavigator = get<AppNavigator>(),
            getStory = get<GetStory>(),
            getStoryContent = get<GetStoryContent>(),
            checkCacheOrDownload = get<CheckCacheOrDownload>(),
            appPreferences = get<AppPreferences>(),
            saveStoryReadTime = get<SaveStoryReadTime>(),
            bottomBarVisibilityHandler = get<BottomBarVisibilityHandler>(),
            addVocabularyToList = get<AddVocabularyToList>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            inAppRating = get<InAppRating>(),
            challengeService = get<ChallengeService>(),
            getTranslateLanguage = get<GetTranslateLanguage>(),
        )
    }
    // Besides the cache reader, GameScreenViewModel takes ChallengeService, the onboarding pair
    // and AppPreferences. Any constructor change to it must be mirrored in this block's named
    // arguments.
    factory {
        // This `getVocabularyFromGameCache` parameter is bound to GetVocabularyFromGameCache, not to
        // the GetVocabulariesForGame type that VocabularyScreenViewModel receives. These are
        // distinct types, so swapping one for the other changes which use case this screen runs.
        GameScreenViewModel(
            appNavigator = get<AppNavigator>(),
            bottomBarVisibilityHandler = get<BottomBarVisibilityHandler>(),
            getVocabularyFromGameCache = get<GetVocabularyFromGameCache>(),
            getOnBoardingState = get<GetOnBoardingState>(),
            increaseOnBoardingState = get<IncreaseOnBoardingState>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            getTranslateLanguage = get<GetTranslateLanguage>(),
            appPreferences = get<AppPreferences>(),
            challengeService = get<ChallengeService>(),
        )
    }
    // SuccessScreenViewModel is the only view model given IncreaseGameIndex. It shares
    // GetVocabularyFromGameCache with GameScreenViewModel but receives none of the onboarding use
    // cases.
    factory {
        SuccessScreenViewModel(
            appNavigator = get<AppNavigator>(),
            increaseGameIndex = get<IncreaseGameIndex>(),
            getVocabularyFromGameCache = get<GetVocabularyFromGameCache>(),
            bottomBarVisibilityHandler = get<BottomBarVisibilityHandler>(),
            getTranslateLanguage = get<GetTranslateLanguage>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
        )
    }
    // ReminderScreenViewModel is the only view model here given all three of SetReminderTime,
    // GetReminderTime and RemoveReminderTime. HabitViewModel gets the setter and remover but not
    // GetReminderTime.
    factory {
        ReminderScreenViewModel(
            appNavigator = get<AppNavigator>(),
            setReminderTime = get<SetReminderTime>(),
            getReminderTime = get<GetReminderTime>(),
            removeReminderTime = get<RemoveReminderTime>(),
            appPreferences = get<AppPreferences>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
        )
    }
    // Here the parameter name fileFromAppStorage is bound to the type ReadFileFromAppStorage. The
    // same name is used in the PrivacyAccept and Welcome blocks, so renaming that constructor
    // parameter means editing all three blocks.
    factory {
        PrivacyScreenViewModel(
            appNavigator = get<AppNavigator>(),
            fileFromAppStorage = get<ReadFileFromAppStorage>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
        )
    }
    // LicencesScreenViewModel needs only the two arguments that every view model in this module
    // except AppViewModel receives: AppNavigator and FirebaseAnalyticsHelper.
    factory {
        LicencesScreenViewModel(
            appNavigator = get<AppNavigator>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
        )
    }
    // SplashScreenViewModel is the only view model given InitRemoteConfig,
    // IsAdditionalInformationEnabled, GetAdditionalInformationStatus and ShouldShowNewDashboard.
    // Its GetAdditionalInformationStatus pairs with the SetAdditionalInformationStatus that only
    // ResultViewModel receives.
    factory {
        SplashScreenViewModel(
            appNavigator = get<AppNavigator>(),
            getAgreementStatus = get<GetAgreementStatus>(),
            getTranslateLanguage = get<GetTranslateLanguage>(),
            initRemoteConfig = get<InitRemoteConfig>(),
            isAdditionalInformationEnabled = get<IsAdditionalInformationEnabled>(),
            getAdditionalInformationStatus = get<GetAdditionalInformationStatus>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            shouldShowNewDashboard = get<ShouldShowNewDashboard>(),
        )
    }
    // PrivacyAcceptScreenViewModel repeats PrivacyScreenViewModel's three arguments and adds
    // SetAgreementStatus. That setter goes to this view model and WelcomeViewModel, while the
    // matching GetAgreementStatus goes to SplashScreenViewModel and LanguageViewModel.
    factory {
        PrivacyAcceptScreenViewModel(
            appNavigator = get<AppNavigator>(),
            fileFromAppStorage = get<ReadFileFromAppStorage>(),
            setAgreementStatus = get<SetAgreementStatus>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
        )
    }
    // LanguageViewModel and FlowLanguageViewModel take the same four language use cases: set, get,
    // list and default. Only this one also gets GetAgreementStatus.
    factory {
        LanguageViewModel(
            appNavigator = get<AppNavigator>(),
            setTranslateLanguage = get<SetTranslateLanguage>(),
            getTranslateLanguage = get<GetTranslateLanguage>(),
            getTranslateLanguageList = get<GetTranslateLanguageList>(),
            getDefaultLanguage = get<GetDefaultLanguage>(),
            getAgreementStatus = get<GetAgreementStatus>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
        )
    }
    // WelcomeViewModel takes PrivacyAcceptScreenViewModel's arguments plus HapticFeedbacks.
    // HapticFeedbacks goes to eight view models in all, this one and the seven
    // additional-information blocks that follow.
    factory {
        WelcomeViewModel(
            appNavigator = get<AppNavigator>(),
            fileFromAppStorage = get<ReadFileFromAppStorage>(),
            setAgreementStatus = get<SetAgreementStatus>(),
            hapticFeedbacks = get<HapticFeedbacks>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
        )
    }
    // The arguments here are listed in a different order from LanguageViewModel's. Because they
    // are passed by name, the order has no effect. This block swaps GetAgreementStatus for
    // HapticFeedbacks.
    factory {
        FlowLanguageViewModel(
            setTranslateLanguage = get<SetTranslateLanguage>(),
            getTranslateLanguage = get<GetTranslateLanguage>(),
            getTranslateLanguageList = get<GetTranslateLanguageList>(),
            getDefaultLanguage = get<GetDefaultLanguage>(),
            hapticFeedbacks = get<HapticFeedbacks>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            appNavigator = get<AppNavigator>(),
        )
    }
    // LevelViewModel is the only view model given SetLevel. GetLevel is read by three view models:
    // this one, LevelSuccessViewModel and ResultViewModel.
    factory {
        LevelViewModel(
            setLevel = get<SetLevel>(),
            getLevel = get<GetLevel>(),
            hapticFeedbacks = get<HapticFeedbacks>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            appNavigator = get<AppNavigator>(),
        )
    }
    // LevelSuccessViewModel receives GetLevel but no setter, so it can only read the level stored
    // through SetLevel.
    factory {
        LevelSuccessViewModel(
            getLevel = get<GetLevel>(),
            hapticFeedbacks = get<HapticFeedbacks>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            appNavigator = get<AppNavigator>(),
        )
    }
    // TargetViewModel pairs SetTarget with GetTarget. ResultViewModel is the only other view model
    // given GetTarget.
    factory {
        TargetViewModel(
            setTarget = get<SetTarget>(),
            getTarget = get<GetTarget>(),
            hapticFeedbacks = get<HapticFeedbacks>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            appNavigator = get<AppNavigator>(),
        )
    }
    // RoutineViewModel is the only view model given either SetRoutine or GetRoutine.
    factory {
        RoutineViewModel(
            setRoutine = get<SetRoutine>(),
            getRoutine = get<GetRoutine>(),
            hapticFeedbacks = get<HapticFeedbacks>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            appNavigator = get<AppNavigator>(),
        )
    }
    // HabitViewModel takes AppPreferences next to the reminder setter and remover, and gets no
    // reminder getter.
    factory {
        HabitViewModel(
            appPreferences = get<AppPreferences>(),
            setReminderTime = get<SetReminderTime>(),
            removeReminderTime = get<RemoveReminderTime>(),
            hapticFeedbacks = get<HapticFeedbacks>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            appNavigator = get<AppNavigator>(),
        )
    }
    // The parameter here is named getLanguage but is bound to GetTranslateLanguage, the type that
    // eight other view models receive as getTranslateLanguage. This is the only view model given
    // SetAdditionalInformationStatus, and it reads GetLevel and GetTarget without their setters.
    factory {
        ResultViewModel(
            getLanguage = get<GetTranslateLanguage>(),
            getLevel = get<GetLevel>(),
            getTarget = get<GetTarget>(),
            hapticFeedbacks = get<HapticFeedbacks>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
            setAdditionalInformationStatus = get<SetAdditionalInformationStatus>(),
            appNavigator = get<AppNavigator>(),
            appPreferences = get<AppPreferences>(),
        )
    }
    // ChallengesViewModel shares ChallengeService with BookScreenViewModel and
    // GameScreenViewModel. Whether the three get one shared service object depends on how
    // ChallengeService itself is defined, since a factory here only controls the view model's own
    // lifetime.
    factory {
        ChallengesViewModel(
            appNavigator = get<AppNavigator>(),
            appPreferences = get<AppPreferences>(),
            challengeService = get<ChallengeService>(),
            firebaseAnalyticsHelper = get<FirebaseAnalyticsHelper>(),
        )
    }
}
