package milazo.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in sits on the object, so it covers every property and initializer call inside it.
 * Without it, each use of the experimental resource API here would need its own opt-in. The object
 * is internal, so its public members are visible only within this module. The object is created on
 * first access to any member. That step only sets up the lazy delegates in declaration order and
 * calls no init_ function.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Every property here follows the same pattern. The init_ call runs on the first read only, and
   * each later read returns that same StringResource instance, so repeated reads are equal by
   * reference. The default lazy mode is synchronized, so threads racing on a first read still get
   * one successful init call between them. If the init call throws, nothing is cached and the next
   * read calls it again.
   */
  public val a_great_start: StringResource by lazy {
      init_a_great_start()
    }

  /**
   * Entries are in alphabetical order by name. No initializer runs until its own property is read,
   * so adding, moving or removing an entry does not change when any other entry is built.
   */
  public val a_solid_foundation_now_move_forward: StringResource by lazy {
      init_a_solid_foundation_now_move_forward()
    }

  public val accept: StringResource by lazy {
      init_accept()
    }

  public val advanced: StringResource by lazy {
      init_advanced()
    }

  public val all_sentences_and_words_in_the_stories_will_be_translated: StringResource by lazy {
      init_all_sentences_and_words_in_the_stories_will_be_translated()
    }

  public val almost_at_the_top: StringResource by lazy {
      init_almost_at_the_top()
    }

  public val app_name: StringResource by lazy {
      init_app_name()
    }

  public val application: StringResource by lazy {
      init_application()
    }

  public val basic: StringResource by lazy {
      init_basic()
    }

  public val beginner: StringResource by lazy {
      init_beginner()
    }

  public val boost_your_skills_with_todays_session: StringResource by lazy {
      init_boost_your_skills_with_todays_session()
    }

  public val cancel: StringResource by lazy {
      init_cancel()
    }

  public val career: StringResource by lazy {
      init_career()
    }

  public val challenge_daily_app_open_description: StringResource by lazy {
      init_challenge_daily_app_open_description()
    }

  public val challenge_daily_app_open_name: StringResource by lazy {
      init_challenge_daily_app_open_name()
    }

  public val challenge_story_explorer_description: StringResource by lazy {
      init_challenge_story_explorer_description()
    }

  public val challenge_story_explorer_name: StringResource by lazy {
      init_challenge_story_explorer_name()
    }

  public val challenge_todo: StringResource by lazy {
      init_challenge_todo()
    }

  public val challenge_vocabulary_gamer_description: StringResource by lazy {
      init_challenge_vocabulary_gamer_description()
    }

  public val challenge_vocabulary_gamer_name: StringResource by lazy {
      init_challenge_vocabulary_gamer_name()
    }

  public val challenges_title: StringResource by lazy {
      init_challenges_title()
    }

  public val choose_your_native_language: StringResource by lazy {
      init_choose_your_native_language()
    }

  public val claim: StringResource by lazy {
      init_claim()
    }

  public val claimed: StringResource by lazy {
      init_claimed()
    }

  public val communication: StringResource by lazy {
      init_communication()
    }

  public val congratulations: StringResource by lazy {
      init_congratulations()
    }

  public val continue_reading: StringResource by lazy {
      init_continue_reading()
    }

  /**
   * `continue` is a hard keyword in Kotlin, so a property without the suffix would need backticks
   * at every reference. A rename here must also rename init_continue_text to keep the pair
   * matching.
   */
  public val continue_text: StringResource by lazy {
      init_continue_text()
    }

  public val creating_a_regular_daily_routine_will_speed_up_your_learning: StringResource by lazy {
      init_creating_a_regular_daily_routine_will_speed_up_your_learning()
    }

  public val dark: StringResource by lazy {
      init_dark()
    }

  public val dark_mode: StringResource by lazy {
      init_dark_mode()
    }

  public val dialogues_you_will_need_while_traveling_are_ready: StringResource by lazy {
      init_dialogues_you_will_need_while_traveling_are_ready()
    }

  public val education: StringResource by lazy {
      init_education()
    }

  public val enable_notifications: StringResource by lazy {
      init_enable_notifications()
    }

  public val english_will_no_longer_be_a_challenge_in_your_academic: StringResource by lazy {
      init_english_will_no_longer_be_a_challenge_in_your_academic()
    }

  public val enjoy_entertaining_stories_while_learning_at_the_same_time: StringResource by lazy {
      init_enjoy_entertaining_stories_while_learning_at_the_same_time()
    }

  public val example_sentence: StringResource by lazy {
      init_example_sentence()
    }

  public val expand_your_vocabulary_with_stories_and_get_ready_for_your: StringResource by lazy {
      init_expand_your_vocabulary_with_stories_and_get_ready_for_your()
    }

  public val finish_the_game: StringResource by lazy {
      init_finish_the_game()
    }

  public val font_size: StringResource by lazy {
      init_font_size()
    }

  public val for_communication_skills: StringResource by lazy {
      init_for_communication_skills()
    }

  public val for_fun: StringResource by lazy {
      init_for_fun()
    }

  public val for_my_career: StringResource by lazy {
      init_for_my_career()
    }

  public val for_my_education: StringResource by lazy {
      init_for_my_education()
    }

  public val for_my_travels: StringResource by lazy {
      init_for_my_travels()
    }

  public val for_the_best_experience: StringResource by lazy {
      init_for_the_best_experience()
    }

  /**
   * `fun` is also a hard keyword, so the plain name would need backticks wherever it is read.
   */
  public val fun_text: StringResource by lazy {
      init_fun_text()
    }

  public val game: StringResource by lazy {
      init_game()
    }

  public val get_one_step_closer_to_fluent_conversations_with_stories: StringResource by lazy {
      init_get_one_step_closer_to_fluent_conversations_with_stories()
    }

  public val goal: StringResource by lazy {
      init_goal()
    }

  public val home: StringResource by lazy {
      init_home()
    }

  public val how_will_you_proceed: StringResource by lazy {
      init_how_will_you_proceed()
    }

  public val i_agree: StringResource by lazy {
      init_i_agree()
    }

  public val i_can_speak_and_understand_but_i_want_to_enhance: StringResource by lazy {
      init_i_can_speak_and_understand_but_i_want_to_enhance()
    }

  public val i_have_basic_knowledge_and_want_to_improve: StringResource by lazy {
      init_i_have_basic_knowledge_and_want_to_improve()
    }

  public val i_have_read_and_agree_to_the_privacy_policy: StringResource by lazy {
      init_i_have_read_and_agree_to_the_privacy_policy()
    }

  public val i_know_the_basics: StringResource by lazy {
      init_i_know_the_basics()
    }

  public val i_will_send_you_a_reminder_notification_around: StringResource by lazy {
      init_i_will_send_you_a_reminder_notification_around()
    }

  public val icon8: StringResource by lazy {
      init_icon8()
    }

  public val id_like_to_prepare_stories_suitable_for_your_level_how: StringResource by lazy {
      init_id_like_to_prepare_stories_suitable_for_your_level_how()
    }

  public val illustration_by_pixeltrue_ouch: StringResource by lazy {
      init_illustration_by_pixeltrue_ouch()
    }

  public val im_advanced: StringResource by lazy {
      init_im_advanced()
    }

  public val im_at_an_intermediate_level: StringResource by lazy {
      init_im_at_an_intermediate_level()
    }

  public val im_fluent_and_want_to_master_small_details: StringResource by lazy {
      init_im_fluent_and_want_to_master_small_details()
    }

  public val im_just_starting: StringResource by lazy {
      init_im_just_starting()
    }

  public val im_just_starting_to_learn_english_and_im_at_a: StringResource by lazy {
      init_im_just_starting_to_learn_english_and_im_at_a()
    }

  public val in_the_future: StringResource by lazy {
      init_in_the_future()
    }

  public val intermediate: StringResource by lazy {
      init_intermediate()
    }

  public val jokers_available: StringResource by lazy {
      init_jokers_available()
    }

  public val large: StringResource by lazy {
      init_large()
    }

  public val learn_your_vocabularies_by_playing_game: StringResource by lazy {
      init_learn_your_vocabularies_by_playing_game()
    }

  public val lets_build_a_habit: StringResource by lazy {
      init_lets_build_a_habit()
    }

  public val lets_start: StringResource by lazy {
      init_lets_start()
    }

  public val level: StringResource by lazy {
      init_level()
    }

  public val level_1: StringResource by lazy {
      init_level_1()
    }

  public val level_2: StringResource by lazy {
      init_level_2()
    }

  public val level_3: StringResource by lazy {
      init_level_3()
    }

  public val level_assessment: StringResource by lazy {
      init_level_assessment()
    }

  public val licences: StringResource by lazy {
      init_licences()
    }

  public val light: StringResource by lazy {
      init_light()
    }

  public val medium: StringResource by lazy {
      init_medium()
    }

  public val melotts: StringResource by lazy {
      init_melotts()
    }

  public val native_language: StringResource by lazy {
      init_native_language()
    }

  public val new_vocabulary: StringResource by lazy {
      init_new_vocabulary()
    }

  public val next_vocabulary: StringResource by lazy {
      init_next_vocabulary()
    }

  public val no_challenges_available: StringResource by lazy {
      init_no_challenges_available()
    }

  public val no_need_to_remind_me: StringResource by lazy {
      init_no_need_to_remind_me()
    }

  public val now: StringResource by lazy {
      init_now()
    }

  public val ok: StringResource by lazy {
      init_ok()
    }

  public val open_settings: StringResource by lazy {
      init_open_settings()
    }

  public val original_translate: StringResource by lazy {
      init_original_translate()
    }

  public val pixabay: StringResource by lazy {
      init_pixabay()
    }

  public val please_listen_with_headphones: StringResource by lazy {
      init_please_listen_with_headphones()
    }

  public val please_wait: StringResource by lazy {
      init_please_wait()
    }

  public val preferences: StringResource by lazy {
      init_preferences()
    }

  public val prepare_for_your_adventures_abroad_with_stories_and_dialogues: StringResource by lazy {
      init_prepare_for_your_adventures_abroad_with_stories_and_dialogues()
    }

  public val privacy_policy: StringResource by lazy {
      init_privacy_policy()
    }

  public val remind_me_at_noon: StringResource by lazy {
      init_remind_me_at_noon()
    }

  public val remind_me_in_the_evening: StringResource by lazy {
      init_remind_me_in_the_evening()
    }

  public val remind_me_in_the_morning: StringResource by lazy {
      init_remind_me_in_the_morning()
    }

  public val reminder: StringResource by lazy {
      init_reminder()
    }

  public val reminder_time: StringResource by lazy {
      init_reminder_time()
    }

  public val remove_vocabulary: StringResource by lazy {
      init_remove_vocabulary()
    }

  public val save: StringResource by lazy {
      init_save()
    }

  public val save_to_my_vocabulary_list: StringResource by lazy {
      init_save_to_my_vocabulary_list()
    }

  public val select_your_native_language: StringResource by lazy {
      init_select_your_native_language()
    }

  public val sentence_translate: StringResource by lazy {
      init_sentence_translate()
    }

  public val set_reminder: StringResource by lazy {
      init_set_reminder()
    }

  public val settings: StringResource by lazy {
      init_settings()
    }

  public val show_all: StringResource by lazy {
      init_show_all()
    }

  public val small: StringResource by lazy {
      init_small()
    }

  public val small_steps_lead_to_big_achievements: StringResource by lazy {
      init_small_steps_lead_to_big_achievements()
    }

  public val speed: StringResource by lazy {
      init_speed()
    }

  public val start_game: StringResource by lazy {
      init_start_game()
    }

  public val stories_have_been_selected_to_help_you_advance_confidently_in: StringResource by lazy {
      init_stories_have_been_selected_to_help_you_advance_confidently_in()
    }

  public val stories_suitable_for_your_level_have_been_created: StringResource by lazy {
      init_stories_suitable_for_your_level_have_been_created()
    }

  public val story_for_at_least: StringResource by lazy {
      init_story_for_at_least()
    }

  public val study_alerts: StringResource by lazy {
      init_study_alerts()
    }

  public val tab1: StringResource by lazy {
      init_tab1()
    }

  public val tab2: StringResource by lazy {
      init_tab2()
    }

  public val talking_to_strangers_will_no_longer_be_stressful_for_you: StringResource by lazy {
      init_talking_to_strangers_will_no_longer_be_stressful_for_you()
    }

  public val ten_minutes_every_day: StringResource by lazy {
      init_ten_minutes_every_day()
    }

  public val text_and_word_translations_will_be_adjusted_based_on_your: StringResource by lazy {
      init_text_and_word_translations_will_be_adjusted_based_on_your()
    }

  public val theme: StringResource by lazy {
      init_theme()
    }

  public val this_choice_means_you_will_learn_an_average: StringResource by lazy {
      init_this_choice_means_you_will_learn_an_average()
    }

  public val time_for_your_daily_english_practice: StringResource by lazy {
      init_time_for_your_daily_english_practice()
    }

  public val time_minutes: StringResource by lazy {
      init_time_minutes()
    }

  public val to_choose_the_most_suitable_stories_for_you_i_need: StringResource by lazy {
      init_to_choose_the_most_suitable_stories_for_you_i_need()
    }

  public val to_receive_daily_practice: StringResource by lazy {
      init_to_receive_daily_practice()
    }

  public val translate: StringResource by lazy {
      init_translate()
    }

  public val translate_language: StringResource by lazy {
      init_translate_language()
    }

  public val translations_in_stories_will_be_tailored_to_the_language: StringResource by lazy {
      init_translations_in_stories_will_be_tailored_to_the_language()
    }

  public val travel: StringResource by lazy {
      init_travel()
    }

  public val ui_inspired: StringResource by lazy {
      init_ui_inspired()
    }

  public val vocabulary: StringResource by lazy {
      init_vocabulary()
    }

  public val vocabulary_list: StringResource by lazy {
      init_vocabulary_list()
    }

  public val we_will_send_you_notifications: StringResource by lazy {
      init_we_will_send_you_notifications()
    }

  public val we_will_send_you_notifications_to_remind_you: StringResource by lazy {
      init_we_will_send_you_notifications_to_remind_you()
    }

  public val welcome: StringResource by lazy {
      init_welcome()
    }

  public val why_are_you_here: StringResource by lazy {
      init_why_are_you_here()
    }

  public val with_captivating_stories_you_will_learn_while_having_fun: StringResource by lazy {
      init_with_captivating_stories_you_will_learn_while_having_fun()
    }

  public val with_english_interview_simulations_well_help_you_land_your_dream: StringResource by lazy {
      init_with_english_interview_simulations_well_help_you_land_your_dream()
    }

  public val words_read: StringResource by lazy {
      init_words_read()
    }

  public val would_you_like_me_to_remind_you_to_study: StringResource by lazy {
      init_would_you_like_me_to_remind_you_to_study()
    }

  public val x_hours: StringResource by lazy {
      init_x_hours()
    }

  public val x_mins: StringResource by lazy {
      init_x_mins()
    }

  public val x_new_words: StringResource by lazy {
      init_x_new_words()
    }

  public val x_secs: StringResource by lazy {
      init_x_secs()
    }

  public val x_x: StringResource by lazy {
      init_x_x()
    }

  public val you_can_change_this_preference_anytime: StringResource by lazy {
      init_you_can_change_this_preference_anytime()
    }

  public val you_can_master_small_details_to_refine_your_skills: StringResource by lazy {
      init_you_can_master_small_details_to_refine_your_skills()
    }

  public val your_daily_goal: StringResource by lazy {
      init_your_daily_goal()
    }

  public val your_personalized_content_is_being_prepared: StringResource by lazy {
      init_your_personalized_content_is_being_prepared()
    }

  public val youre_at_the_peak: StringResource by lazy {
      init_youre_at_the_peak()
    }

  public val youre_in_the_right_place_to_become_even_more_fluent: StringResource by lazy {
      init_youre_in_the_right_place_to_become_even_more_fluent()
    }

  public val youve_built_the_foundation_now_its_time_to_build_on: StringResource by lazy {
      init_youve_built_the_foundation_now_its_time_to_build_on()
    }

  public val youve_found_a_great_place_to_start_your_english_learning: StringResource by lazy {
      init_youve_found_a_great_place_to_start_your_english_learning()
    }
}

// Accessors for string resources and the functions that build each resource's locale-specific entries.
/**
 * The holding object is private, so this extension getter is the only route to the value from
 * other files. Every call returns the same cached instance and does no work after the first read.
 */
internal val Res.string.a_great_start: StringResource
  get() = CommonMainString0.a_great_start

/**
 * There is one item per language, each pointing at that language's values file. The last item has
 * an empty qualifier set and reads from the plain values folder, so it is the fallback for any
 * locale not listed. The id is prefixed with "string:" and the key is the bare name. Both must
 * stay in step with the key written in the .cvr files, or lookup finds no entry.
 */
private fun init_a_great_start(): StringResource = StringResource("string:a_great_start", "a_great_start", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10, 57),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10, 53),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10, 101),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10, 61),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10, 57),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10, 89),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10, 69),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10, 109),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10, 69),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10, 57),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 49),
)
)

/**
 * This goes through the private object's lazy property, so repeated reads do not rebuild the item
 * set.
 */
internal val Res.string.a_solid_foundation_now_move_forward: StringResource
  get() = CommonMainString0.a_solid_foundation_now_move_forward

/**
 * Each item gives an offset and a byte size within its file. In the unqualified file,
 * a_great_start covers 10 to 10 + 49 = 59, so this entry starts at 60 and takes 99 bytes. The same
 * one-byte step holds per language: ar ends at 10 + 57 = 67, and its entry here begins at 68.
 */
private fun init_a_solid_foundation_now_move_forward(): StringResource =
    StringResource("string:a_solid_foundation_now_move_forward", "a_solid_foundation_now_move_forward", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68, 99),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 64, 103),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 112, 163),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64, 103),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72, 103),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80, 115),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64, 95),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68, 111),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100, 135),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60, 103),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60, 99),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64, 95),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80, 139),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76, 147),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68, 91),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64, 119),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64, 103),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64, 119),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80, 151),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120, 183),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72, 91),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80, 147),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 80, 123),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68, 99),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 60, 99),
)
)

/**
 * This returns the cached instance. The first read triggers init_accept.
 */
internal val Res.string.accept: StringResource
  get() = CommonMainString0.accept

/**
 * Offsets count bytes inside each language's own file, so they differ per language even for the
 * same key. Each entry starts one byte past where the previous entry in that file ends. In the
 * unqualified file, the previous entry ends at 60 + 99 = 159, so this one starts at 160. In the bn
 * file, 112 + 163 = 275, so this one starts at 276. If the length of any earlier string changes,
 * every later offset in that file shifts. The numbers here and the .cvr files must therefore be
 * regenerated together.
 */
private fun init_accept(): StringResource = StringResource("string:accept", "accept", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 168, 26),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 168, 26),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 276, 54),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 168, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176, 30),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180, 26),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 236, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 164, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 160, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 160, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 220, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224, 22),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 160, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 184, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 184, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 232, 34),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164, 26),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 228, 38),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 204, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 168, 22),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 160, 22),
)
)

/**
 * This returns the cached instance, and the first read triggers init_advanced.
 */
internal val Res.string.advanced: StringResource
  get() = CommonMainString0.advanced

/**
 * The chain continues from accept. In the unqualified file, 160 + 22 = 182, so this entry begins
 * at 183. In ar, 168 + 26 = 194, so it begins at 195. The same text takes different byte counts in
 * different languages, so each item keeps its own size instead of sharing one.
 */
private fun init_advanced(): StringResource = StringResource("string:advanced", "advanced", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 195, 32),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 195, 28),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 331, 36),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 195, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207, 36),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 231, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 299, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 191, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 187, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 251, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 247, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 211, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 195, 28),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 207, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267, 48),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 343, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 267, 36),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 243, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 191, 24),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 183, 28),
)
)

/**
 * Like the other accessors, this reads the lazy property, so its resource is built once, on the
 * first call.
 */
internal val Res.string.all_sentences_and_words_in_the_stories_will_be_translated: StringResource
  get() = CommonMainString0.all_sentences_and_words_in_the_stories_will_be_translated

/**
 * This builds the StringResource for all_sentences_and_words_in_the_stories_will_be_translated.
 * The first argument is the id, which is the key with a "string:" prefix. The second is the key
 * itself. These two must stay in step with each other and with the entry names inside the .cvr
 * files. The item with an empty qualifier set is the default, used when no LanguageQualifier
 * matches the current locale. Removing it leaves unmatched locales with no item to resolve to. The
 * opt-in is required because these constructors are marked with InternalResourceApi, and without
 * it the compiler flags the calls.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_all_sentences_and_words_in_the_stories_will_be_translated(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:all_sentences_and_words_in_the_stories_will_be_translated", "all_sentences_and_words_in_the_stories_will_be_translated",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 228, 229),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 224, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 368, 341),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 228, 205),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 244, 193),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 280, 317),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 236, 205),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 336, 377),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 220, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 212, 189),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 216, 193),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 276, 205),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 272, 181),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 220, 181),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 244, 225),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 224, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 236, 205),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 316, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 372, 317),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 216, 177),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 304, 261),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 276, 241),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 216, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 212, 193),
    )
)

/**
 * Each language item points to one entry inside a shared file, given as a byte offset and a byte
 * length. Entries in one file sit one after another with one extra byte between them. In the
 * default file, the previous entry covers 212 to 404 (212 + 193 = 405), this one starts at 406,
 * and 406 + 57 = 463 puts the next entry at 464. Arabic follows the same chain: 458 + 65 = 523,
 * then app_name at 524. Editing one size by hand without shifting every later offset in that file
 * makes later lookups read the wrong bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_almost_at_the_top(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:almost_at_the_top", "almost_at_the_top",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 458, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 426, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 710, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 434, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 438, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 598, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 418, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 442, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 714, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 422, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 402, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 410, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 482, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 454, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 402, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 470, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 426, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 442, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 602, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 690, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 394, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 566, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 518, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 362, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 406, 57),
    )
)

/**
 * This extension on Res.string lets callers write Res.string.almost_at_the_top. It returns the
 * instance held in CommonMainString0 rather than calling init_almost_at_the_top here, so this
 * getter never builds a new StringResource itself.
 */
internal val Res.string.almost_at_the_top: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.almost_at_the_top

/**
 * app_name takes 28 bytes in every language file, while its offset still differs per file. That is
 * because each offset depends on how long the earlier entries are in that language, not on this
 * entry. In the default file, 406 + 57 + 1 = 464, right after almost_at_the_top.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_app_name(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:app_name", "app_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 500, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 808, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 496, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 492, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 680, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 476, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 500, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 796, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 488, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 460, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 464, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 556, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 536, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 460, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 528, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 480, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 500, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 676, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 792, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 452, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 640, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 592, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 420, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 464, 24),
    )
)

/**
 * This returns the app_name instance from CommonMainString0. The getter does no construction or
 * lookup of its own, so the language is chosen only when the resource is later resolved.
 */
internal val Res.string.app_name: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.app_name

/**
 * The sizes for application range from 31 to 67 bytes across languages because they count bytes,
 * not characters. So a translation can change the offsets of everything after it in its own file,
 * but never in another language's file. Bengali starts at 837 = 808 + 28 + 1, right after
 * app_name. The default entry starts at 493: app_name's default text is shorter (464 + 24), and
 * the four bytes between are blank lines.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_application(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:application", "application",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 553, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 529, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 837, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 525, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 521, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 709, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 505, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 529, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 825, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 517, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 489, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 493, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 585, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 565, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 489, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 557, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 509, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 529, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 705, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 821, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 481, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 669, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 621, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 449, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 493, 35),
    )
)

/**
 * This follows the same pattern as the other accessors. The value comes from
 * CommonMainString0.application, and the extension adds nothing beyond giving it a name under
 * Res.string.
 */
internal val Res.string.application: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.application

/**
 * This exposes basic through CommonMainString0 in the same way as the accessors above. Its items
 * and offsets are not built in this getter.
 */
internal val Res.string.basic: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.basic

// Each entry points to the localized text inside the per-language strings.commonMain.cvr file
// by byte offset and size; the entry with no qualifier is the default.
private fun init_basic(): StringResource = StringResource(
  "string:basic", "basic",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 593, size = 29),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 561, size = 21),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 905, size = 33),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 557, size = 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 553, size = 29),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 753, size = 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 541, size = 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 565, size = 25),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 881, size = 25),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 553, size = 21),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 521, size = 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 529, size = 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 637, size = 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 609, size = 21),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 525, size = 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 589, size = 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 545, size = 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 565, size = 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 753, size = 33),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 885, size = 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 513, size = 21),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 709, size = 33),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 661, size = 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 485, size = 21),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 529, size = 21),
  )
)

/**
 * Reads the StringResource held in CommonMainString0. The key "beginner" appears in this property
 * name, in the name passed by init_beginner and in its "string:beginner" id, and all three should
 * stay in step.
 */
internal val Res.string.beginner: StringResource
  get() = CommonMainString0.beginner

/**
 * In each language file, entries sit back to back with a one-byte gap between them. In values-ar,
 * basic runs from offset 593 for 29 bytes and ends at 622, and beginner starts at 623. Changing
 * the length of one string moves the offset of every later key in that same file, so these numbers
 * have to be recomputed together rather than edited one at a time.
 */
private fun init_beginner(): StringResource = StringResource(
  "string:beginner", "beginner",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 623, size = 32),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 583, size = 32),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 939, size = 32),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 587, size = 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 583, size = 28),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 783, size = 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 567, size = 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 591, size = 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 907, size = 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 575, size = 24),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 543, size = 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 551, size = 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 659, size = 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 631, size = 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 547, size = 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 619, size = 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 571, size = 28),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 587, size = 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 787, size = 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 927, size = 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 535, size = 32),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 743, size = 48),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 691, size = 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 507, size = 28),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 551, size = 28),
  )
)

/**
 * Reads the StringResource held in CommonMainString0. The property name must match the name and
 * the "string:" id used in init_boost_your_skills_with_todays_session.
 */
internal val Res.string.boost_your_skills_with_todays_session: StringResource
  get() = CommonMainString0.boost_your_skills_with_todays_session

/**
 * This is the longest text shown, and it sets where the next key begins. In values-bn it spans 972
 * + 305 = 1277, so cancel starts at 1278. In the default file it spans 580 + 133 = 713, so cancel
 * starts at 714. A wrong size here would make the next key read part of this text or skip part of
 * its own.
 */
private fun init_boost_your_skills_with_todays_session(): StringResource = StringResource(
  "string:boost_your_skills_with_todays_session", "boost_your_skills_with_todays_session",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 656, size = 133),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 616, size = 193),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 972, size = 305),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 624, size = 153),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 612, size = 169),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 824, size = 285),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 600, size = 157),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 620, size = 173),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 952, size = 313),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 600, size = 161),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 568, size = 161),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 584, size = 161),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 688, size = 217),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 660, size = 189),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 576, size = 157),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 656, size = 173),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 600, size = 161),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 620, size = 177),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 832, size = 237),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 976, size = 325),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 568, size = 169),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 792, size = 245),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 728, size = 173),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 536, size = 129),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 580, size = 133),
  )
)

/**
 * Reads the StringResource held in CommonMainString0. The property name must match the name and
 * the "string:cancel" id used in init_cancel.
 */
internal val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * There are 25 items: 24 language tags plus the one with no qualifier. A tag that appears twice,
 * or two items with an empty qualifier set, would make the choice between them ambiguous, so each
 * tag appears at most once.
 */
private fun init_cancel(): StringResource = StringResource(
  "string:cancel", "cancel",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 790, size = 30),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 810, size = 26),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 1278, size = 34),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 778, size = 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 782, size = 26),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 1110, size = 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 758, size = 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 794, size = 26),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 1266, size = 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 762, size = 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 730, size = 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 746, size = 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 906, size = 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 850, size = 22),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 734, size = 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 830, size = 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 762, size = 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 798, size = 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 1070, size = 30),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 1302, size = 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 738, size = 22),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 1038, size = 38),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 902, size = 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 666, size = 22),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 714, size = 22),
  )
)

/**
 * Reads the StringResource held in CommonMainString0, in the same way as the accessors above, so
 * the key name "career" must match across the accessor and that holder.
 */
internal val Res.string.career: StringResource
  get() = CommonMainString0.career

/**
 * Each ResourceItem names one language's .cvr file, then the byte offset and byte length of this
 * key's entry inside that file. These two numbers must match the file byte for byte. If text
 * earlier in a file grows or shrinks, every later offset in that file moves with it. Entries in
 * one file sit back to back with a single byte between them. In values, career runs from 737 for
 * 22 bytes, ending at 759, and the next key starts at 760. In values-ar, 821 + 54 = 875, and the
 * next key starts at 876.
 */
private fun init_career(): StringResource = StringResource(
  id = "string:career", 
  key = "career", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 821, 54),
    ResourceItem(setOf(LanguageQualifier("az")), 
      "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 837, 26),
    ResourceItem(setOf(LanguageQualifier("bn")), 
      "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1313, 54),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 805, 26),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 809, 26),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1145, 34),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 785, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 821, 26),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1317, 34),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 789, 26),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 753, 22),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 773, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 941, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 873, 22),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 761, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 853, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 789, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 825, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1101, 34),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1341, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 761, 26),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1077, 34),
    ResourceItem(setOf(LanguageQualifier("ur")), 
      "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 933, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 689, 22),
    ResourceItem(setOf(), 
      "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 737, 22),
  )
)

/**
 * The final item has an empty qualifier set, so it is tied to no language. It is the entry left to
 * serve a locale that matches none of the listed codes. Remove it, and an unlisted locale has no
 * text for this key.
 */
private fun init_challenge_daily_app_open_description(): StringResource = StringResource(
  id = "string:challenge_daily_app_open_description", 
  key = "challenge_daily_app_open_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 876, 96),
    ResourceItem(setOf(LanguageQualifier("az")), 
      "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 864, 80),
    ResourceItem(setOf(LanguageQualifier("bn")), 
      "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1368, 124),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 832, 88),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 836, 76),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1180, 124),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 812, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 848, 92),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1352, 160),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 816, 92),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 776, 80),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 800, 80),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 972, 100),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 896, 84),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 788, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 880, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 816, 84),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 852, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1136, 128),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1376, 96),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 788, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1112, 112),
    ResourceItem(setOf(LanguageQualifier("ur")), 
      "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 964, 108),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 712, 72),
    ResourceItem(setOf(), 
      "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 760, 80),
  )
)

/**
 * The init functions are private to this file, so code elsewhere reaches this resource only
 * through this property. The getter has no backing field; every read returns CommonMainString0's
 * member of the same name.
 */
internal val Res.string.challenge_daily_app_open_description: StringResource
  get() = CommonMainString0.challenge_daily_app_open_description

/**
 * The offsets follow the previous key's entry in each file. In values, the description ends at 760
 * + 80 = 840, and this name starts at 841. In values-ko, 896 + 84 = 980, and this starts at 981.
 * Keys sit in each file in the same order as they appear here, so inserting a key between two
 * others shifts all later offsets in every language.
 */
private fun init_challenge_daily_app_open_name(): StringResource = StringResource(
  id = "string:challenge_daily_app_open_name", 
  key = "challenge_daily_app_open_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 973, 85),
    ResourceItem(setOf(LanguageQualifier("az")), 
      "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 945, 61),
    ResourceItem(setOf(LanguageQualifier("bn")), 
      "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1493, 81),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 921, 65),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 913, 65),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1305, 81),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 901, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 941, 65),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1513, 81),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 909, 65),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 857, 57),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 881, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1073, 73),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 981, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 865, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 969, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 901, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 933, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1265, 77),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1473, 97),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 869, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1225, 73),
    ResourceItem(setOf(LanguageQualifier("ur")), 
      "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1073, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 785, 53),
    ResourceItem(setOf(), 
      "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 841, 57),
  )
)

/**
 * The property name must equal the key it resolves. A mismatch would silently show another
 * string's text.
 */
internal val Res.string.challenge_daily_app_open_name: StringResource
  get() = CommonMainString0.challenge_daily_app_open_name

/**
 * The chain continues. In values, 841 + 57 = 898, and this entry starts at 899. In values-ja, 1073
 * + 73 = 1146, and this entry starts at 1147. Verify any single hand-edited offset against its
 * neighbour the same way.
 */
private fun init_challenge_story_explorer_description(): StringResource = StringResource(
  id = "string:challenge_story_explorer_description", 
  key = "challenge_story_explorer_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1059, 72),
    ResourceItem(setOf(LanguageQualifier("az")), 
      "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1007, 88),
    ResourceItem(setOf(LanguageQualifier("bn")), 
      "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1575, 112),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 987, 92),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 979, 88),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1387, 120),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 959, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1007, 92),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1595, 112),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 975, 92),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 915, 72),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 947, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1147, 112),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1043, 92),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 931, 84),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1035, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 963, 76),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1003, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1343, 100),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1571, 124),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 927, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1299, 108),
    ResourceItem(setOf(LanguageQualifier("ur")), 
      "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1143, 96),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 839, 72),
    ResourceItem(setOf(), 
      "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 899, 64),
  )
)

/**
 * This reads the same way as the other accessors: no backing field, and every read goes to
 * CommonMainString0.
 */
internal val Res.string.challenge_story_explorer_description: StringResource
  get() = CommonMainString0.challenge_story_explorer_description

/**
 * The property name mirrors the key "challenge_story_explorer_name". Renaming one without the
 * other breaks every caller that uses Res.string.challenge_story_explorer_name.
 */
internal val Res.string.challenge_story_explorer_name: StringResource
  get() = CommonMainString0.challenge_story_explorer_name

/**
 * Each ResourceItem gives a qualifier set, the strings file for that language, a byte offset into
 * that file and the record's length in bytes. Several keys share one file per language, so the
 * offset and size pick out a single record. If either one stops matching the file, the read
 * returns a different slice of bytes. For example, in the default file this record covers bytes
 * 964 to 1020 (964 + 57 = 1021), and challenge_todo starts at 1022, one byte later.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_challenge_story_explorer_name(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:challenge_story_explorer_name", 
  key = "challenge_story_explorer_name",
  items = 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        1132, 
        69
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        1096, 
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bn")), 
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        1688, 
        85
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
        1080, 
        69
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        1068, 
        65
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
        1508, 
        89
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        1036, 
        69
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        1100, 
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        1708, 
        77
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
        1068, 
        65
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        988, 
        61
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        1024, 
        65
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        1260, 
        89
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        1136, 
        65
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        1016, 
        61
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        1120, 
        61
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        1040, 
        69
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        1080, 
        69
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        1444, 
        93
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        1696, 
        105
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        1004, 
        57
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        1408, 
        81
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ur")), 
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
        1240, 
        73
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh")), 
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        912, 
        57
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
        964, 
        57
      ),
    )
)

/**
 * Reads the value from CommonMainString0. init_challenge_todo below is private to this file, so
 * other files reach the resource through this getter rather than by calling the init function.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_todo: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.challenge_todo

/**
 * The id is the key with a "string:" prefix, and both have to name the same entry the property
 * above exposes. Within each file, records sit in key order with one separator byte between them.
 * Each offset is therefore the previous key's offset plus its size plus one. In the default file
 * that is 964 + 57 + 1 = 1022, and in the Arabic file it is 1132 + 69 + 1 = 1202. Changing the
 * length of one string shifts every later offset in that language's file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_challenge_todo(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:challenge_todo", 
  key = "challenge_todo",
  items = 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        1202, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        1170, 
        38
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bn")), 
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        1774, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
        1150, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        1134, 
        38
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
        1598, 
        42
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        1106, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        1174, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        1786, 
        62
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
        1134, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        1050, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        1090, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        1350, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        1202, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        1078, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        1182, 
        38
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        1110, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        1150, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        1538, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        1802, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        1062, 
        38
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        1490, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ur")), 
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
        1314, 
        50
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh")), 
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        970, 
        34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
        1022, 
        30
      ),
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_vocabulary_gamer_description: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.challenge_vocabulary_gamer_description

/**
 * Sizes count bytes, not characters, so the same text differs widely by language. This record is
 * 78 bytes in the default file, 150 in Bengali and 126 in Hindi. The chain of offsets holds here
 * as well: 1022 + 30 + 1 = 1053 in the default file, and 1202 + 46 + 1 = 1249 in the Arabic one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_challenge_vocabulary_gamer_description(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:challenge_vocabulary_gamer_description", 
  key = "challenge_vocabulary_gamer_description",
  items = 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        1249, 
        90
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        1209, 
        78
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bn")), 
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        1821, 
        150
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
        1185, 
        78
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        1173, 
        78
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
        1641, 
        126
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        1141, 
        86
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        1209, 
        90
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        1849, 
        126
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
        1169, 
        90
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        1085, 
        82
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        1125, 
        90
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        1397, 
        110
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        1237, 
        94
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        1113, 
        82
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        1221, 
        82
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        1145, 
        86
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        1185, 
        82
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        1585, 
        130
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        1849, 
        102
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        1101, 
        78
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        1537, 
        130
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ur")), 
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
        1365, 
        98
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh")), 
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        1005, 
        78
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
        1053, 
        78
      ),
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenge_vocabulary_gamer_name: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.challenge_vocabulary_gamer_name

/**
 * The entry with an empty qualifier set, read from the unsuffixed values folder, is the one that
 * still matches when the current language is none of the 24 listed. Without it, such a locale
 * would have no entry to read for this key. Every key in this file lists the same 24 languages
 * plus that default, 25 items in all.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_challenge_vocabulary_gamer_name(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:challenge_vocabulary_gamer_name", 
  key = "challenge_vocabulary_gamer_name",
  items = 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        1340, 
        75
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        1288, 
        63
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bn")), 
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
        1972, 
        107
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
        1264, 
        67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        1252, 
        59
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("el")), 
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
        1768, 
        87
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        1228, 
        71
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        1300, 
        67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        1976, 
        103
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
        1260, 
        67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        1168, 
        59
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        1216, 
        71
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        1508, 
        63
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        1332, 
        63
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        1196, 
        63
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        1304, 
        63
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        1232, 
        71
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        1268, 
        67
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        1716, 
        79
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        1952, 
        95
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        1180, 
        59
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        1668, 
        111
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ur")), 
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
        1464, 
        79
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh")), 
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        1084, 
        55
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
        1132, 
        63
      ),
    )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.challenges_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.challenges_title

// Generated String0_commonMain top-level functions: string resource accessors and
// initialisers, each initialiser listing its per-locale resource items.

@InternalResourceApi internal fun init_challenges_title(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                                    "string:challenges_title", "challenges_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1416, 48),ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1352, 44),ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2080, 60),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1332, 32),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1312, 48),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1856, 52),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1300, 36),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1368, 32),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2080, 60),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1328, 40),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1228, 36),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1288, 32),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1572, 44),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1396, 44),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1260, 40),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1368, 36),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1304, 36),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1336, 40),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1796, 48),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2048, 64),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1240, 36),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1780, 44),ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1544, 40),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1140, 32),ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 1196, 40))
    )

/**
 * This extension puts the accessor on Res.string, so callers write
 * Res.string.choose_your_native_language. The getter reads the value from CommonMainString0
 * instead of calling init_choose_your_native_language itself.
 */
internal val Res.string.choose_your_native_language: StringResource
  get() = CommonMainString0.choose_your_native_language

/**
 * Each ResourceItem gives a locale qualifier set, the .cvr file that holds that locale's strings,
 * then a byte offset and a byte length within that file. For example, the unqualified item starts
 * at 1237 and runs 71 bytes, ending at 1307. The next item in that file, claimed, starts at 1309,
 * so one byte separates neighbouring entries. The ar file follows the same rule: 1465 + 71 = 1536,
 * and claimed there starts at 1537.
 */
@InternalResourceApi internal fun init_choose_your_native_language(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                                    "string:choose_your_native_language", "choose_your_native_language",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1465, 71),ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1397, 63),ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2141, 139),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1365, 71),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1361, 71),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1909, 107),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1337, 67),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1401, 83),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2141, 107),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1369, 75),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1265, 59),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1321, 71),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1617, 59),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1441, 75),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1301, 59),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1405, 75),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1341, 71),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1377, 67),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1845, 99),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2113, 111),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1277, 55),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1825, 95),ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1585, 99),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1173, 59),ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 1237, 71))
    )

/**
 * This accessor reads the claim resource from CommonMainString0 in the same way as the other
 * Res.string accessors.
 */
internal val Res.string.claim: StringResource
  get() = CommonMainString0.claim

/**
 * In every file, claim sits after claimed, so the order of entries in a .cvr file is not the order
 * of these functions. Offsets also differ per locale because translations differ in byte length.
 * In ur the entry covers 1729 to 1765, while in tr it is only 17 bytes from 1361.
 */
@InternalResourceApi internal fun init_claim(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                                    "string:claim", "claim",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1585, 37),ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1497, 29),ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2353, 29),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1469, 29),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1465, 29),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2065, 41),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1433, 25),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1513, 25),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2313, 49),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1477, 29),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1353, 21),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1425, 25),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1709, 29),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1553, 21),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1389, 25),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1509, 25),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1445, 29),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1477, 29),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1981, 33),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2269, 49),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1361, 17),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1961, 37),ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1729, 37),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1261, 21),ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 1337, 21))
    )

/**
 * This accessor reads the claimed resource from CommonMainString0. It is a separate key from
 * claim, with its own entry in every .cvr file.
 */
internal val Res.string.claimed: StringResource
  get() = CommonMainString0.claimed

/**
 * The offsets and lengths are tied to the exact bytes of each .cvr file. Changing any value in one
 * of those files moves every later entry in it, and all the numbers here must change with it.
 * Otherwise a read returns cut-off text or part of a neighbouring entry. In the unqualified file,
 * claimed ends at 1309 + 27 - 1 = 1335, and claim starts at 1337.
 */
@InternalResourceApi internal fun init_claimed(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                                    "string:claimed", "claimed",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1537, 47),ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1461, 35),ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2281, 71),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1437, 31),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1433, 31),ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2017, 47),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1405, 27),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1485, 27),ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2249, 63),ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1445, 31),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1325, 27),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1393, 31),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1677, 31),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1517, 35),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1361, 27),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1481, 27),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1413, 31),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1445, 31),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1945, 35),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2225, 43),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1333, 27),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1921, 39),ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1685, 43),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1233, 27),ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 1309, 27))
    )

/**
 * Only the getter for communication appears here. The StringResource it returns comes from
 * CommonMainString0.
 */
internal val Res.string.communication: StringResource
  get() = CommonMainString0.communication

// Common prefix of the per-language string tables; each item gives an offset and a size within its table.
private const val MD: String = "composeResources/milazo.composeapp.generated.resources/"

/**
 * There is one item per language, plus a last item with no qualifier. That last item serves any
 * locale not listed here, so dropping it leaves such locales with no value. Offsets count into
 * that language's own table, so the same key sits at a different place in each file.
 */
private fun init_communication(): StringResource = StringResource(
  "string:communication", "communication",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1623L,
        41L),
    ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 1527L,
        37L),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 2383L,
        49L),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 1499L,
        37L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1495L,
        41L),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 2107L,
        53L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1459L,
        41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1539L,
        41L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2363L,
        41L),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1507L,
        41L),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1375L,
        37L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1451L,
        41L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1739L,
        57L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1575L,
        37L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 1415L,
        37L),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 1535L,
        37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1475L,
        41L),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1507L,
        37L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2015L,
        41L),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 2319L,
        61L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1379L,
        37L),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1999L,
        53L),
    ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 1767L,
        37L),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1283L,
        29L),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1359L, 41L),
  )
)

/**
 * The getter reads CommonMainString0 instead of calling init_congratulations, so how often that
 * builder runs is decided there.
 */
internal val Res.string.congratulations: StringResource
  get() = CommonMainString0.congratulations

/**
 * Entries in one table sit end to end, in key order, with one byte between them. In the default
 * table, communication ends at 1359 + 41 = 1400 and congratulations starts at 1401. Editing one
 * string therefore shifts every later key in that language's table, so these numbers must be
 * regenerated together with the table file.
 */
private fun init_congratulations(): StringResource = StringResource(
  "string:congratulations", "congratulations",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1665L,
        43L),
    ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 1565L,
        39L),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 2433L,
        55L),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 1537L,
        39L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1537L,
        55L),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 2161L,
        55L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1501L,
        39L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1581L,
        43L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2405L,
        51L),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1549L,
        35L),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1413L,
        35L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1493L,
        43L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1797L,
        63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1613L,
        43L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 1453L,
        43L),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 1573L,
        39L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1517L,
        35L),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1545L,
        39L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2057L,
        55L),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 2381L,
        83L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1417L,
        35L),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2053L,
        43L),
    ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 1805L,
        43L),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1313L,
        31L),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1401L, 43L),
  )
)

/**
 * Like the other getters, this one returns the value held by CommonMainString0 and never builds a
 * StringResource itself.
 */
internal val Res.string.continue_reading: StringResource
  get() = CommonMainString0.continue_reading

/**
 * The Arabic table follows the same one-byte spacing: congratulations at 1665 with size 43 puts
 * continue_reading at 1665 + 43 + 1 = 1709. The same holds in every other language table.
 */
private fun init_continue_reading(): StringResource = StringResource(
  "string:continue_reading", "continue_reading",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1709L,
        56L),
    ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 1605L,
        48L),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 2489L,
        84L),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 1577L,
        56L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1593L,
        40L),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 2217L,
        72L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1541L,
        48L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1625L,
        52L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2457L,
        80L),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1585L,
        52L),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1449L,
        48L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1537L,
        48L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1861L,
        44L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1657L,
        44L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 1497L,
        48L),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 1613L,
        48L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1553L,
        44L),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1585L,
        56L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2113L,
        68L),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 2465L,
        52L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1453L,
        48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2097L,
        72L),
    ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 1849L,
        64L),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1345L,
        40L),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1445L, 48L),
  )
)

/**
 * The key continue_text is distinct from continue_reading. The two are stored at different
 * offsets, with continue_text placed after continue_reading in every table.
 */
internal val Res.string.continue_text: StringResource
  get() = CommonMainString0.continue_text

/**
 * The same key takes a different number of bytes in each language, for example 29 in zh against 65
 * in bn. An offset or size is never valid when copied from one language's item to another.
 */
private fun init_continue_text(): StringResource = StringResource(
  "string:continue_text", "continue_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 1766L,
        37L),
    ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 1654L,
        33L),
    ResourceItem(setOf(LanguageQualifier("bn")), "${MD}values-bn/strings.commonMain.cvr", 2574L,
        65L),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 1634L,
        37L),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1634L,
        29L),
    ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 2290L,
        45L),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1590L,
        33L),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1678L,
        33L),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2538L,
        57L),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 1638L,
        37L),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 1498L,
        33L),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1586L,
        33L),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1906L,
        33L),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1702L,
        37L),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 1546L,
        33L),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 1662L,
        33L),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1598L,
        33L),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1642L,
        33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2182L,
        49L),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 2518L,
        69L),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1502L,
        33L),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2170L,
        49L),
    ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings.commonMain.cvr", 1914L,
        49L),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 1386L,
        29L),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 1494L, 33L),
  )
)

/**
 * The property name, the id after the colon and the key repeat the same text. A rename has to
 * change all three at once, or the lookup would point at another entry.
 */
internal val Res.string.creating_a_regular_daily_routine_will_speed_up_your_learning: StringResource
  get() = CommonMainString0.creating_a_regular_daily_routine_will_speed_up_your_learning

/**
 * Builds the resource for the daily-routine message. There is one entry per language, plus one
 * entry with no qualifier as the fallback. Each entry's offset and size select a byte range inside
 * that language's strings.commonMain.cvr file. In the default file this range is 1528 + 152,
 * ending at byte 1680, and the next entry (dark_mode) starts at 1681. Every language file shown
 * follows this pattern: each entry ends one byte before the next begins. If a text's byte length
 * changes, the offsets of every entry after it in the same file move as well. Editing one number
 * alone makes the lookup read into a neighbouring string.
 */
private fun init_creating_a_regular_daily_routine_will_speed_up_your_learning(): StringResource = StringResource(
  id = "string:creating_a_regular_daily_routine_will_speed_up_your_learning", 
  key = "creating_a_regular_daily_routine_will_speed_up_your_learning",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 1804L, size = 172L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 1688L, size = 168L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 2640L, size = 276L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 1672L, size = 152L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 1664L, size = 160L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 2336L, size = 256L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 1624L, size = 148L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 1712L, size = 172L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 2596L, size = 284L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 1676L, size = 160L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 1532L, size = 164L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 1620L, size = 164L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1940L, size = 176L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 1740L, size = 176L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 1580L, size = 176L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 1696L, size = 156L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 1632L, size = 148L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 1676L, size = 176L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 2232L, size = 236L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 2588L, size = 312L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 1536L, size = 160L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 2220L, size = 244L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 1964L, size = 232L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 1416L, size = 152L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1528L, size = 152L),
  )
)

/**
 * Public accessor for the "dark" string. It returns the instance held on CommonMainString0 rather
 * than calling init_dark directly, so the StringResource is built in one place.
 */
internal val Res.string.dark: StringResource
  get() = CommonMainString0.dark

/**
 * The id is the key prefixed with "string:", and the key matches the accessor name "dark". Keep
 * id, key and accessor in step when renaming. In every language file shown, this entry is placed
 * directly after dark_mode. In the default file, dark_mode covers 1681 + 29 = 1710, and dark
 * starts at 1711 with size 20, ending at 1731. In the German file, dark_mode covers 1825 + 33 =
 * 1858, and dark starts at 1859. Sizes differ per language because each language file holds its
 * own translated text.
 */
private fun init_dark(): StringResource = StringResource(
  id = "string:dark", 
  key = "dark",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 2027L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 1895L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 2971L, size = 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 1863L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 1859L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 2655L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 1807L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 1919L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 2935L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 1871L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 1731L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 1823L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2159L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 1955L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 1795L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 1887L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 1815L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 1891L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 2519L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 2947L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 1735L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 2515L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 2247L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 1603L, size = 20L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1711L, size = 20L),
  )
)

/**
 * Public accessor for the dark-mode label. Like the other accessors, it reads the property from
 * CommonMainString0 instead of building a new StringResource on each access.
 */
internal val Res.string.dark_mode: StringResource
  get() = CommonMainString0.dark_mode

/**
 * The entry with an empty qualifier set is the fallback. Compose resources use it when no language
 * entry matches the current locale, so removing it leaves unmatched locales with no text. The
 * language entries follow the same layout as the others. In the Arabic file, the daily-routine
 * entry covers 1804 + 172 = 1976, and dark_mode starts at 1977 with size 49. It ends at 2026, one
 * byte before dark starts at 2027. A wrong size here would cut the text short or read into the
 * next string.
 */
private fun init_dark_mode(): StringResource = StringResource(
  id = "string:dark_mode", 
  key = "dark_mode",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 1977L, size = 49L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 1857L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 2917L, size = 53L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 1825L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 1825L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 2593L, size = 61L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 1773L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 1885L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 2881L, size = 53L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 1837L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 1697L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 1785L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2117L, size = 41L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 1917L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 1757L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 1853L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 1781L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 1853L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 2469L, size = 49L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 2901L, size = 45L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 1697L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 2465L, size = 49L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 2197L, size = 49L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 1569L, size = 33L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1681L, size = 29L),
  )
)

/**
 * Public accessor for the travel-dialogues message. It reads the property from CommonMainString0,
 * like the other accessors in this file.
 */
internal val Res.string.dialogues_you_will_need_while_traveling_are_ready: StringResource
  get() = CommonMainString0.dialogues_you_will_need_while_traveling_are_ready

/**
 * In every language file shown, this entry comes straight after dark. In the Arabic file, dark
 * covers 2027 + 24 = 2051, and this entry starts at 2052. In the default file, dark ends at 1731,
 * and this entry starts at 1732 with size 125. Offsets are per file, so the same key has unrelated
 * offsets in different languages. For example, Bengali starts it at 3004 and Chinese at 1624. Only
 * the path on the same line says which file an offset belongs to. A set is used for the items, so
 * listing the same entry twice does not create a second entry. Each language qualifier appears
 * once here, so a locale matches at most one language entry.
 */
private fun init_dialogues_you_will_need_while_traveling_are_ready(): StringResource = StringResource(
  id = "string:dialogues_you_will_need_while_traveling_are_ready", 
  key = "dialogues_you_will_need_while_traveling_are_ready",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 2052L, size = 161L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 1916L, size = 125L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 3004L, size = 229L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 1884L, size = 153L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 1880L, size = 129L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 2684L, size = 213L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 1828L, size = 141L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 1940L, size = 137L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 2964L, size = 281L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 1896L, size = 141L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 1752L, size = 129L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 1844L, size = 141L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2184L, size = 133L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 1976L, size = 129L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 1816L, size = 149L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 1908L, size = 145L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 1836L, size = 149L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 1920L, size = 161L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 2548L, size = 197L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 2972L, size = 221L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 1756L, size = 125L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 2544L, size = 201L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 2276L, size = 157L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 1624L, size = 121L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1732L, size = 125L),
  )
)

/**
 * Callers must opt in to InternalResourceApi to call this. It adds entries to a map it does not
 * own, and leaves any existing entries under other names unchanged.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key repeats the key field of the resource. If it differs, lookup by name will not find
  // the resource that lookup by property finds.
  map.put("education", CommonMainString0.education)
  // Putting the same name twice replaces the earlier value. Each name here appears once.
  map.put("enable_notifications", CommonMainString0.enable_notifications)
  // Reading the property here forces its lazy init. Filling the map therefore builds all four
  // resources at once.
  map.put("english_will_no_longer_be_a_challenge_in_your_academic", CommonMainString0.english_will_no_longer_be_a_challenge_in_your_academic)
  // This is the last entry. The map gets exactly one entry per property of CommonMainString0.
  map.put("enjoy_entertaining_stories_while_learning_at_the_same_time", CommonMainString0.enjoy_entertaining_stories_while_learning_at_the_same_time)
}

/**
 * The accessor only forwards to the object. Every caller gets the same cached StringResource.
 */
internal val Res.string.education: StringResource
  get() = CommonMainString0.education

/**
 * This forwards to the same cached instance as the map entry for "enable_notifications".
 */
internal val Res.string.enable_notifications: StringResource
  get() = CommonMainString0.enable_notifications

/**
 * This forwards to the cached instance. Renaming the property changes the call site under
 * Res.string.
 */
internal val Res.string.english_will_no_longer_be_a_challenge_in_your_academic: StringResource
  get() = CommonMainString0.english_will_no_longer_be_a_challenge_in_your_academic

/**
 * This forwards to the cached instance for the fourth key.
 */
internal val Res.string.enjoy_entertaining_stories_while_learning_at_the_same_time: StringResource
  get() = CommonMainString0.enjoy_entertaining_stories_while_learning_at_the_same_time

/**
 * Each item names a strings file and a byte range in it, given as offset and size. The range is
 * taken from the file; nothing in the range is checked here. The item with an empty qualifier set
 * reads from the unqualified values folder. It is the one used when no language qualifier matches.
 * Values that sit next to each other in a file leave one byte between them. In the default file,
 * education covers 1858 to 1886 (1858 + 29 = 1887), and enable_notifications starts at 1888. If
 * the text of any value changes, the offsets of every later key in that file must change with it.
 */
private fun init_education(): StringResource = StringResource(
  id = "string:education",
  key = "education",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2214, 37),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2042, 29),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3234, 41),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2038, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2010, 29),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2898, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1970, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2078, 33),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3246, 41),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2038, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1882, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1986, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2318, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2106, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1966, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2054, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1986, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2082, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2746, 49),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3194, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1882, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2746, 33),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2434, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1746, 25),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 1858, 29),
  )
)

/**
 * The ranges follow education's with the same one-byte gap. For ar, 2214 + 37 = 2251, so this
 * range starts at 2252. Sizes differ by language because they count bytes, not characters. For
 * this key, bn is 112 and the default is 56.
 */
private fun init_enable_notifications(): StringResource = StringResource(
  id = "string:enable_notifications",
  key = "enable_notifications",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2252, 68),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2072, 68),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3276, 112),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2072, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2040, 68),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2944, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2004, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2112, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3288, 96),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2068, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1916, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2020, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2344, 60),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2132, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1996, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2084, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2020, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2112, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2796, 80),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3244, 92),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1912, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2780, 80),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2468, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1772, 44),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 1888, 56),
  )
)

/**
 * The ranges follow enable_notifications' in each file. For ar, 2252 + 68 = 2320, so this range
 * starts at 2321. For the default file, 1888 + 56 = 1944, so it starts at 1945. The ar, az and
 * other qualifiers all point into different files, so their offsets do not line up with one
 * another.
 */
private fun init_english_will_no_longer_be_a_challenge_in_your_academic(): StringResource =
    StringResource(
  id = "string:english_will_no_longer_be_a_challenge_in_your_academic", 
  key = "english_will_no_longer_be_a_challenge_in_your_academic",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2321, 214),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2141, 146),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3389, 238),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2129, 150),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2109, 162),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3041, 218),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2065, 138),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2177, 142),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3385, 262),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2125, 142),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1973, 158),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2073, 146),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2405, 142),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2185, 154),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2053, 142),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2141, 150),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2077, 142),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2173, 142),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2877, 230),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3337, 258),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1977, 142),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2861, 214),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2537, 198),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1817, 138),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 1945, 142),
  )
)

/**
 * The ranges follow the previous key's in each file. For ar, 2321 + 214 = 2535, so this range
 * starts at 2536. For the default file, 1945 + 142 = 2087, so it starts at 2088. Reading a size
 * shorter or longer than the stored value returns cut-off or run-on text rather than failing.
 */
private fun init_enjoy_entertaining_stories_while_learning_at_the_same_time(): StringResource =
    StringResource(
  id = "string:enjoy_entertaining_stories_while_learning_at_the_same_time", 
  key = "enjoy_entertaining_stories_while_learning_at_the_same_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2536, 186),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2288, 158),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3628, 210),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2280, 142),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2272, 146),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3260, 214),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2204, 158),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2320, 162),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3648, 206),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2268, 146),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2132, 142),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2220, 142),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2548, 154),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2340, 150),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2196, 154),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2292, 146),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2220, 154),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2316, 142),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3108, 226),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3596, 298),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2120, 150),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3076, 222),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2736, 198),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1956, 118),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2088, 146),
  )
)

/**
 * Sizes count bytes in the file, not characters. The same text therefore takes different sizes per
 * language, such as 32 bytes for Japanese and 80 for Thai here.
 */
internal val Res.string.example_sentence: StringResource
  get() = CommonMainString0.example_sentence

/**
 * The accessor name must match the key given in its StringResource, however long the key is.
 * Renaming one side alone breaks the lookup by key.
 */
internal val Res.string.expand_your_vocabulary_with_stories_and_get_ready_for_your: StringResource
  get() = CommonMainString0.expand_your_vocabulary_with_stories_and_get_ready_for_your

/**
 * Each id is "string:" followed by the key. This holds for all four resources and should stay so
 * when keys are added.
 */
internal val Res.string.finish_the_game: StringResource
  get() = CommonMainString0.finish_the_game

/**
 * For font_size the default entry is 29 bytes at offset 2487. It ends at 2515, which is just past
 * the end of finish_the_game at 2443 + 43 = 2486 plus its separating byte.
 */
internal val Res.string.font_size: StringResource
  get() = CommonMainString0.font_size

// Each item holds the locale qualifiers, the .cvr file, and the string's byte offset and size in that file.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_example_sentence(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:example_sentence", 
    key = "example_sentence",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2723L, 56L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2447L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3839L, 72L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2423L, 44L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2419L, 40L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3475L, 76L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2363L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2483L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3855L, 72L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2415L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2275L, 44L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2363L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2703L, 32L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2491L, 44L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2351L, 40L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2439L, 52L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2375L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2459L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 72L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3895L, 80L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2271L, 44L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3299L, 64L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2935L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2075L, 40L),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2235L, 48L),
    )
)

/**
 * Items in one .cvr file sit back to back with one byte between them. The Arabic entry of
 * example_sentence spans 2723 + 56 = 2779, so this string's Arabic entry starts at 2780. If any
 * earlier string in a file changes length, every later offset in that file shifts. These numbers
 * must therefore change together with the .cvr files and are not safe to edit by hand.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expand_your_vocabulary_with_stories_and_get_ready_for_your():
    org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:expand_your_vocabulary_with_stories_and_get_ready_for_your",
    key =
        "expand_your_vocabulary_with_stories_and_get_ready_for_your",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2780L, 154L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2496L, 170L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3912L, 338L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2468L, 174L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2460L, 182L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3552L, 254L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 154L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2532L, 178L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3928L, 346L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2464L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2320L, 150L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2412L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2736L, 170L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2536L, 158L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2392L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2492L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2424L, 158L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2508L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3408L, 250L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3976L, 338L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2316L, 154L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3364L, 258L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2984L, 242L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2116L, 154L),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2284L, 158L),
    )
)

/**
 * Same layout rule as above. The Arabic entry of the previous key ends at 2780 + 154 = 2934, so
 * finish_the_game starts at 2935. The Czech, German and Thai files share some offsets here only by
 * coincidence, since each path names a separate file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_finish_the_game(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:finish_the_game", 
    key = "finish_the_game",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2935L, 55L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2667L, 39L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4251L, 67L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2643L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2643L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3807L, 87L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2567L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2711L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4275L, 79L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2627L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2471L, 51L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2575L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2907L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2695L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2555L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2655L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2583L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2671L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3659L, 59L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4315L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2471L, 39L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3623L, 59L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3227L, 51L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2271L, 39L),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2443L, 43L),
    )
)

/**
 * The Czech and German files both end finish_the_game at 2643 + 43 = 2686, so font_size starts at
 * 2687 in each. The item with an empty qualifier set covers any language not listed. Removing it
 * would leave those locales with no matching item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_font_size(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:font_size", 
    key = "font_size",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2991L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2707L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4319L, 61L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2687L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2687L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3895L, 77L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2615L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2755L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4355L, 61L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2675L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2523L, 33L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2623L, 49L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2955L, 45L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2739L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2603L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2699L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2627L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2715L, 45L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3719L, 53L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4359L, 53L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2511L, 33L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3683L, 53L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3279L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2311L, 33L),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2487L, 29L),
    )
)

/**
 * The four keys before for_my_travels are shipped in the default language only.
 */
internal val Res.string.for_communication_skills: StringResource
  get() = CommonMainString0.for_communication_skills

private fun init_for_communication_skills(): StringResource = StringResource(
  "string:for_communication_skills", "for_communication_skills",
    setOf(
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2517, 64),
    )
)

internal val Res.string.for_fun: StringResource
  get() = CommonMainString0.for_fun

private fun init_for_fun(): StringResource = StringResource(
  "string:for_fun", "for_fun",
    setOf(
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2582, 27),
    )
)

internal val Res.string.for_my_career: StringResource
  get() = CommonMainString0.for_my_career

private fun init_for_my_career(): StringResource = StringResource(
  "string:for_my_career", "for_my_career",
    setOf(
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2610, 41),
    )
)

internal val Res.string.for_my_education: StringResource
  get() = CommonMainString0.for_my_education

private fun init_for_my_education(): StringResource = StringResource(
  "string:for_my_education", "for_my_education",
    setOf(
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2652, 48),
    )
)

internal val Res.string.for_my_travels: StringResource
  get() = CommonMainString0.for_my_travels

/**
 * Builds the string resource for the key "for_my_travels". Each ResourceItem pairs a set of
 * language qualifiers with one .cvr file and a byte range inside it, given as offset and then
 * size. For "de", the text is the 46 bytes starting at offset 2929, so it covers bytes 2929 to
 * 2974. The opt-in is what allows these constructors from the library's internal resource API to
 * be called here. The id is the key with a "string:" prefix, so a rename must change both
 * together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_for_my_travels(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:for_my_travels", 
    key = "for_my_travels",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3277L, 54L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2961L, 54L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4749L, 86L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2929L, 50L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2929L, 46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4281L, 66L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2869L, 42L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3013L, 46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4737L, 86L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2929L, 46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2785L, 50L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2889L, 46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3229L, 42L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2985L, 46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2853L, 46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2941L, 42L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2885L, 50L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2977L, 58L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4009L, 62L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4789L, 110L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2757L, 46L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4005L, 70L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3585L, 66L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2529L, 46L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2701L, 42L)
    )
)

/**
 * Builds the resource for "for_the_best_experience". In every file, its offset starts just after
 * the end of "for_my_travels" plus one byte. In the default file, 2701 + 42 = 2743 and this key
 * starts at 2744. For "de", 2929 + 46 = 2975 and this key starts at 2976. Keys are packed back to
 * back in each file, so changing the text of one string moves the offsets of every later key in
 * that file. These numbers must match the .cvr files they point into. Editing a single entry on
 * its own makes the read land in the wrong place.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_for_the_best_experience(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:for_the_best_experience", 
    key = "for_the_best_experience",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3332L, 83L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3016L, 71L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4836L, 103L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2980L, 63L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2976L, 63L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4348L, 95L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2912L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3060L, 71L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4824L, 119L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2976L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2836L, 63L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2936L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3272L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3032L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2900L, 63L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2984L, 63L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2936L, 67L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3036L, 75L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4072L, 75L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4900L, 135L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2804L, 63L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4076L, 87L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3652L, 59L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2576L, 63L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2744L, 63L)
    )
)

/**
 * Public accessor for "for_the_best_experience". It reads the value held in CommonMainString0 and
 * does not build a new resource, so the private init function above is not called from here. The
 * name after Res.string matches the key in that function.
 */
internal val Res.string.for_the_best_experience: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.for_the_best_experience

/**
 * Builds the resource for "fun_text", which follows "for_the_best_experience" in each file under
 * the same one-byte spacing. In the default file, 2744 + 63 = 2807 and this key starts at 2808.
 * Byte sizes differ widely between languages for the same key: 20 in the default file, 48 for "ru"
 * and 44 for "el". A size copied from one language is therefore never valid for another. The
 * empty-qualifier item points at the unqualified values file. It is the one the library falls back
 * to when the current language is none of the 24 codes listed; without it, those locales would
 * have no item to pick.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_fun_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:fun_text", 
    key = "fun_text",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3416L, 32L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3088L, 32L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4940L, 28L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3044L, 28L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3040L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4444L, 44L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2980L, 32L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3132L, 28L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4944L, 32L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3044L, 32L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2900L, 40L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3004L, 32L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3340L, 28L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3100L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2964L, 28L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3048L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3004L, 28L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3112L, 32L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4148L, 48L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5036L, 32L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2868L, 28L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4164L, 36L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3712L, 32L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2640L, 24L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2808L, 20L)
    )
)

/**
 * Public accessor for "fun_text". It returns the value from CommonMainString0, and its name
 * matches the key in the init function above.
 */
internal val Res.string.fun_text: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.fun_text

/**
 * Builds the resource for "game", the last of these four keys in file order. In the default file,
 * "fun_text" ends at 2808 + 20 = 2828 and this key starts at 2829, taking 20 bytes through offset
 * 2848. Within each language the four keys keep the same order: for_my_travels,
 * for_the_best_experience, fun_text, game. Offsets rise in that order in every file listed, so
 * when these ranges are checked against a file they must follow that sequence.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_game(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:game", 
    key = "game",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3449L, 28L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3121L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4969L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3073L, 16L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3065L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4489L, 36L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3013L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3161L, 16L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4977L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3077L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2941L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3037L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3369L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3125L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2993L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3073L, 16L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3033L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3145L, 16L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4197L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5069L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2897L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4201L, 20L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3745L, 24L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2665L, 20L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2829L, 20L)
    )
)

/**
 * Public accessor for "game". It returns the value from CommonMainString0, and its name matches
 * the key in the init function above.
 */
internal val Res.string.game: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.game

/**
 * Public accessor for "get_one_step_closer_to_fluent_conversations_with_stories". Like the others,
 * it returns the value held in CommonMainString0, and the accessor name is the resource key.
 */
internal val Res.string.get_one_step_closer_to_fluent_conversations_with_stories: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.get_one_step_closer_to_fluent_conversations_with_stories

// Each item points at the locale's .cvr file with the byte offset and size of the entry.
@OptIn(InternalResourceApi::class)
internal fun init_get_one_step_closer_to_fluent_conversations_with_stories(): StringResource =
    StringResource(
  id =
      "string:get_one_step_closer_to_fluent_conversations_with_stories",
  key = "get_one_step_closer_to_fluent_conversations_with_stories",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3478, 168),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        3142, 156),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        4994, 252),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        3090, 152),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3086, 156),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        4526, 200),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3034, 144),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3178, 164),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        5002, 268),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        3098, 152),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        2966, 152),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3058, 148),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3394, 152),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3146, 164),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3014, 144),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        3090, 144),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3054, 148),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3162, 144),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4222, 204),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5094, 260),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2918, 148),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4222, 228),
    ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        3770, 204),
    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2686, 116),
    ResourceItem(
        emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        2850, 140),
  )
)

/**
 * The getter delegates to CommonMainString0 rather than calling init_goal. Every access therefore
 * goes through that holder, and a renamed or removed key must be changed in both places. The
 * property is public while the init function is internal. Code outside the module reaches the
 * resource only through this accessor.
 */
internal val Res.string.goal: StringResource
  get() = CommonMainString0.goal

/**
 * Entries in each locale's .cvr file sit back to back, one byte apart, in the same key order as
 * these functions. In values-ar the previous entry starts at 3478 and is 168 bytes long, so it
 * ends at 3646, and goal starts at 3647. The default file follows the same pattern: 2850 + 140 =
 * 2990, so goal is at 2991. If any earlier entry in a file changes length, every later offset in
 * that file moves. These numbers therefore have to be regenerated together with the .cvr files,
 * not edited one at a time. A wrong offset or size reads a slice of a neighbouring entry rather
 * than failing.
 */
@OptIn(InternalResourceApi::class)
internal fun init_goal(): StringResource = StringResource(
  id = "string:goal",
  key = "goal",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3647, 28),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        3299, 24),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        5247, 40),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        3243, 20),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3243, 20),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        4727, 32),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3179, 24),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3343, 28),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        5271, 40),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        3251, 20),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        3119, 24),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3207, 28),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3547, 24),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3311, 24),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3159, 20),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        3235, 20),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3203, 24),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3307, 24),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4427, 24),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5355, 48),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        3067, 20),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4451, 24),
    ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        3975, 24),
    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2803, 24),
    ResourceItem(
        emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        2991, 20),
  )
)

/**
 * Same delegation as the other accessors. The property name, the key "home" and the holder's
 * member name must match. Otherwise the accessor returns a resource for a different key, or the
 * file does not compile.
 */
internal val Res.string.home: StringResource
  get() = CommonMainString0.home

/**
 * Each offset here is the previous key's offset plus its size plus one, within the same file. For
 * values-ar, 3647 + 28 + 1 = 3676. For values, 2991 + 20 + 1 = 3012. The size is in bytes of the
 * stored entry, not characters of the text, so it differs widely per locale for the same key. The
 * default entry is 20 bytes, ko is 16, and ur is 52. Never derive a size from string length when
 * checking these values. Each ResourceItem carries a different language qualifier, so lookup has
 * one candidate per language. The emptySet() item matches no particular language and is the
 * fallback when the current locale is not in the list.
 */
@OptIn(InternalResourceApi::class)
internal fun init_home(): StringResource = StringResource(
  id = "string:home",
  key = "home",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3676, 36),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        3324, 28),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        5288, 32),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        3264, 20),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3264, 28),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        4760, 28),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3204, 20),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3372, 24),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        5312, 24),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        3272, 20),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        3144, 24),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3236, 20),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3572, 24),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3336, 16),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3180, 20),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        3256, 32),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3228, 24),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3332, 20),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4452, 32),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5404, 40),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        3088, 24),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4476, 32),
    ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        4000, 52),
    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2828, 20),
    ResourceItem(
        emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        3012, 20),
  )
)

/**
 * Reads the how_will_you_proceed resource from CommonMainString0. The key, id and property name
 * all share the same identifier, and renaming one without the others breaks the link.
 */
internal val Res.string.how_will_you_proceed: StringResource
  get() = CommonMainString0.how_will_you_proceed

/**
 * The id is always the key prefixed with "string:". The two must stay consistent with each other
 * and with the property name on Res.string that exposes them. The offsets continue the chain from
 * home: 3676 + 36 + 1 = 3713 in values-ar, and 3012 + 20 + 1 = 3033 in values. The last listed
 * item is the default with no qualifier. Order within setOf does not decide which item is chosen,
 * because matching is by qualifier. Removing the default item would leave locales outside this
 * list with no entry to read for this key.
 */
@OptIn(InternalResourceApi::class)
internal fun init_how_will_you_proceed(): StringResource = StringResource(
  id = "string:how_will_you_proceed",
  key = "how_will_you_proceed",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3713, 56),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        3353, 64),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        5321, 120),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        3285, 60),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3293, 60),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        4789, 76),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3225, 56),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3397, 68),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        5337, 100),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        3293, 60),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        3169, 72),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3257, 52),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3597, 72),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3353, 76),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3201, 52),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        3289, 68),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3253, 60),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3353, 52),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4485, 104),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5445, 136),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        3113, 60),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4509, 100),
    ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        4053, 80),
    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2849, 56),
    ResourceItem(
        emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        3033, 56),
  )
)

/**
 * Reads i_agree from CommonMainString0 like the other accessors. Its entries continue the same
 * back-to-back layout in each locale file.
 */
internal val Res.string.i_agree: StringResource
  get() = CommonMainString0.i_agree

// String resource initializers and accessors for the "I agree", "I can speak and understand
// but I want to enhance", "I have basic knowledge and want to improve" and "I have read and
// agree to the privacy policy" strings. The lazily initialized values live in
// CommonMainString0, which is declared elsewhere in this file.

private fun init_i_agree(): StringResource = StringResource(
  "string:i_agree", "i_agree",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3770, 31),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3418, 27),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5442, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3346, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3354, 35),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4866, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3282, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3466, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5438, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3354, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3242, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3310, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3670, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3430, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3254, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3358, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3314, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3406, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4590, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5582, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3174, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4610, 35),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4134, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2906, 27),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3090, 27),
    )
)

/**
 * The getter hands back the instance held in CommonMainString0 and builds nothing itself. Every
 * call site therefore shares one StringResource, and the item set below is built at most once by
 * its init function.
 */
internal val Res.string.i_can_speak_and_understand_but_i_want_to_enhance: StringResource
  get() = CommonMainString0.i_can_speak_and_understand_but_i_want_to_enhance

private fun init_i_can_speak_and_understand_but_i_want_to_enhance(): StringResource =
    StringResource(
  "string:i_can_speak_and_understand_but_i_want_to_enhance",
    "i_can_speak_and_understand_but_i_want_to_enhance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3802, 176),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3446, 172),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5494, 272),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3378, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3390, 164),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4902, 236),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3322, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3494, 148),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5498, 288),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3386, 152),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3274, 160),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3338, 140),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3706, 168),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3466, 148),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3290, 152),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3390, 128),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3342, 136),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3442, 136),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4634, 188),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5626, 272),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3210, 144),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4646, 212),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4166, 240),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2934, 132),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3118, 140),
    )
)

/**
 * The qualifiers are language codes only, with no region. Any regional variant of a listed
 * language, such as Brazilian or European Portuguese, resolves to the one "pt" entry. A language
 * not listed at all falls through to the entry with the empty qualifier set, which points at the
 * unqualified values file. That fallback entry must stay in every set, or unlisted locales have
 * nothing to resolve to. The list order does not decide the match, because the items are held in a
 * set and chosen by qualifier.
 */
internal val Res.string.i_have_basic_knowledge_and_want_to_improve: StringResource
  get() = CommonMainString0.i_have_basic_knowledge_and_want_to_improve

/**
 * The same offset rule applies here. In the default file, the previous entry ends at 3118 + 140 =
 * 3258, so this one starts at 3259 and runs 110 bytes. In Chinese, 2934 + 132 leaves one byte
 * before 3067. If a translation changes length, every later offset in that language's file moves
 * with it, so hand-editing a single number here is never enough.
 */
private fun init_i_have_basic_knowledge_and_want_to_improve(): StringResource = StringResource(
  "string:i_have_basic_knowledge_and_want_to_improve", "i_have_basic_knowledge_and_want_to_improve",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3979, 130),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3619, 138),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5767, 210),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3507, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3555, 122),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5139, 150),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3455, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3643, 126),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5787, 246),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3539, 122),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3435, 130),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3479, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3875, 150),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3615, 134),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3443, 110),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3519, 114),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3479, 110),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3579, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4823, 166),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5899, 222),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3355, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4859, 154),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4407, 206),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3067, 102),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3259, 110),
    )
)

/**
 * The accessor delegates to CommonMainString0 in the same way as the others. Compose code reaches
 * this text through Res.string.i_have_read_and_agree_to_the_privacy_policy, never through the init
 * function. The first argument to StringResource is the "string:" prefixed id, and the second is
 * the bare resource name. The two must stay in step with the accessor name, because the id and
 * name are what the resource lookup uses.
 */
internal val Res.string.i_have_read_and_agree_to_the_privacy_policy: StringResource
  get() = CommonMainString0.i_have_read_and_agree_to_the_privacy_policy

// String resources for the "i_have_read_and_agree_to_the_privacy_policy", "i_know_the_basics",
// "i_will_send_you_a_reminder_notification_around" and "icon8" entries: each initializer builds
// the resource with its per-language items, and each extension property returns it.
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_i_have_read_and_agree_to_the_privacy_policy(): StringResource =
  StringResource(
    id = "string:i_have_read_and_agree_to_the_privacy_policy",
    key = "i_have_read_and_agree_to_the_privacy_policy",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4110, 135),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3758, 115),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5978, 179),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3618, 143),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3678, 127),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5290, 175),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3570, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3770, 123),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6034, 195),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3662, 123),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3566, 119),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3586, 115),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4026, 131),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3750, 119),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3554, 115),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3634, 131),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3590, 111),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3710, 131),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4990, 195),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6122, 211),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3462, 115),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5014, 191),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4614, 187),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3170, 95),
      ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3370, 111),
    )
  )

/**
 * The item with an empty qualifier set points at the plain values folder. It is the fallback when
 * the current language matches none of the listed codes, and without it such languages would have
 * no entry to read. Every other item names one two-letter language code. Because items is a Set,
 * the order of these lines does not decide which one is chosen; matching on the qualifier does.
 * Each language appears exactly once here, so no two items compete for the same code.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_i_know_the_basics(): StringResource =
  StringResource(
    id = "string:i_know_the_basics",
    key = "i_know_the_basics",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4246, 61),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3874, 53),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6158, 113),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3762, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3806, 57),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5466, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3682, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3894, 53),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6230, 105),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3786, 53),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3686, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3702, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4158, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3870, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670, 45),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3766, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3702, 49),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3842, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5186, 57),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6334, 77),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3578, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5206, 57),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4802, 97),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3266, 57),
            ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3482, 49),
    )
)

internal val Res.string.i_know_the_basics: StringResource
  get() = CommonMainString0.i_know_the_basics

/**
 * The two numbers in each item are the byte offset and byte length of this string's entry inside
 * that language's .cvr file, so they are only valid together with that exact file and change
 * whenever it is rebuilt. Within one file, entries sit one after another with a single byte
 * between them. In the default file, i_know_the_basics starts at 3482 and is 49 bytes long, so it
 * ends at 3530, and this entry starts at 3532. In the ar file this entry runs from 4308 for 258
 * bytes to 4565, and icon8 starts at 4567. A wrong offset or length reads part of a neighbouring
 * entry instead of this one.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_i_will_send_you_a_reminder_notification_around(): StringResource =
  StringResource(
    id = "string:i_will_send_you_a_reminder_notification_around",
    key = "i_will_send_you_a_reminder_notification_around",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4308, 258),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3928, 250),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6272, 478),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3808, 182),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3864, 234),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5528, 342),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3732, 258),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3948, 230),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6336, 414),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3840, 250),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3744, 222),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3748, 242),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4216, 222),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3932, 222),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3716, 218),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3812, 202),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3752, 242),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3904, 222),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5244, 330),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6412, 414),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3632, 210),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5264, 278),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4900, 286),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3324, 178),
            ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3532, 202),
    )
)

/**
 * The getter compiles only while CommonMainString0 declares a member with exactly this name.
 * Renaming the property, the key and the id therefore has to be done together with that member, or
 * the lookup breaks at build time.
 */
internal val Res.string.i_will_send_you_a_reminder_notification_around: StringResource
  get() = CommonMainString0.i_will_send_you_a_reminder_notification_around

/**
 * The id is the key with a "string:" prefix, and the key matches the name of the Res.string.icon8
 * property below. An offset may repeat across languages, as 3991 does for cs, es and it, because
 * each item reads from its own file. Sizes differ widely between languages for the same key, from
 * 49 bytes in zh to 97 in bn, so no length can be assumed from another language's entry.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_icon8(): StringResource =
  StringResource(
    id = "string:icon8",
    key = "icon8",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4567, 73),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4179, 85),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6751, 97),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3991, 53),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4099, 61),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5871, 85),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3991, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4179, 61),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6751, 93),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4091, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3967, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3991, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4439, 77),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4155, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3935, 61),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4015, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3995, 57),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4127, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5575, 77),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6827, 93),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3843, 93),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5543, 73),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5187, 57),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3503, 49),
            ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3735, 61),
    )
)

/**
 * As with the other accessors, the property is public while its initializer is internal. Code
 * outside this module reaches the string only through Res.string.icon8, never through init_icon8.
 */
internal val Res.string.icon8: StringResource
  get() = CommonMainString0.icon8

// String resource accessors and their initializers for a group of
// localized strings, each with its per-language resource items.

internal fun init_id_like_to_prepare_stories_suitable_for_your_level_how(): StringResource =
    StringResource(
  "string:id_like_to_prepare_stories_suitable_for_your_level_how", 
    "id_like_to_prepare_stories_suitable_for_your_level_how", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4641, 222),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4265, 194),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6849, 310),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4045, 190),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4161, 190),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5957, 302),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4049, 178),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4241, 194),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6845, 358),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4149, 202),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4025, 190),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4049, 170),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4517, 226),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4217, 210),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3997, 182),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4077, 210),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4053, 182),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4189, 202),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5653, 270),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6921, 386),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3937, 170),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5617, 302),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5245, 254),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3553, 158),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3797, 182)
    )
)

/**
 * Public accessor on Res.string. It reads through CommonMainString0 rather than building a new
 * StringResource here. Callers depend on this name, so renaming the resource key renames this
 * property too.
 */
internal val Res.string.id_like_to_prepare_stories_suitable_for_your_level_how: StringResource
    get() = CommonMainString0.id_like_to_prepare_stories_suitable_for_your_level_how

/**
 * This string has only the default item with no language qualifier, so every locale reads the same
 * bytes at offset 3980, length 82. It starts one byte after the previous default entry ends: 3797
 * + 182 = 3979, then 3980.
 */
internal fun init_illustration_by_pixeltrue_ouch(): StringResource =
    StringResource(
  "string:illustration_by_pixeltrue_ouch", 
    "illustration_by_pixeltrue_ouch", 
    setOf(
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3980, 82)
    )
)

/**
 * Accessor for the single-item resource above. Because there is no qualified item, the lookup
 * always falls back to the default file, whatever the current locale is.
 */
internal val Res.string.illustration_by_pixeltrue_ouch: StringResource
    get() = CommonMainString0.illustration_by_pixeltrue_ouch

/**
 * Each item's offset and size are byte positions inside its own locale's .cvr file, so the numbers
 * differ from file to file. In values-ar, for example, the previous string starts at 4641 with
 * length 222, which ends at 4862. With one separator byte, this string starts at 4864. If any .cvr
 * file is rewritten, every later offset in that file shifts, and these numbers must change with it
 * or reads will return the wrong slice.
 */
internal fun init_im_advanced(): StringResource =
    StringResource(
  "string:im_advanced", 
    "im_advanced", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4864, 43),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4460, 59),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7160, 87),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4236, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4352, 51),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6260, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4228, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4436, 51),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7204, 95),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4352, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4216, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4220, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4744, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4428, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4180, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4288, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4236, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4392, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5924, 55),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7308, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4108, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5920, 67),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5500, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3712, 39),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4063, 39)
    )
)

/**
 * Accessor for im_advanced. Lookup matches the current language against the LanguageQualifier sets
 * in the initializer. When nothing matches, it uses the item with an empty qualifier set, which
 * points into values/strings.commonMain.cvr.
 */
internal val Res.string.im_advanced: StringResource
    get() = CommonMainString0.im_advanced

/**
 * Each entry's offset is the previous entry's offset plus its size plus one. In values-ar that is
 * 4864 + 43 + 1 = 4908, and in the default file 4063 + 39 + 1 = 4103. Changing the length of any
 * earlier string in a file moves this start position, so none of these numbers can be edited by
 * hand.
 */
internal fun init_im_at_an_intermediate_level(): StringResource =
    StringResource(
  "string:im_at_an_intermediate_level", 
    "im_at_an_intermediate_level", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4908, 79),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4520, 71),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7248, 119),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4280, 87),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4404, 83),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6328, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4264, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4488, 75),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7300, 127),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4404, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4264, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4260, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4784, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4468, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4224, 75),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4336, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4276, 79),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4428, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5980, 83),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7396, 119),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4152, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5988, 87),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5572, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3752, 67),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4103, 75)
    )
)

/**
 * Accessor for im_at_an_intermediate_level. It resolves the same way, with the empty-qualifier
 * entry at 4103, length 75, as the fallback.
 */
internal val Res.string.im_at_an_intermediate_level: StringResource
    get() = CommonMainString0.im_at_an_intermediate_level

/**
 * Accessor following the same pattern as the ones above. It reads its StringResource from
 * CommonMainString0 under a name that matches the resource key.
 */
internal val Res.string.im_fluent_and_want_to_master_small_details: StringResource
    get() = CommonMainString0.im_fluent_and_want_to_master_small_details

/*
 * String resource accessors and initializers, each initializer listing the
 * per-language resource items of its key.
 */
private fun init_im_fluent_and_want_to_master_small_details(): StringResource =
  StringResource(
    id = "string:im_fluent_and_want_to_master_small_details",
    key = "im_fluent_and_want_to_master_small_details",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4988, 150),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4592, 138),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7368, 214),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4368, 114),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4488, 134),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6432, 186),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4340, 126),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4564, 126),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7428, 310),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4480, 158),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4344, 110),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4336, 126),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4848, 150),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4536, 158),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4300, 114),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4428, 122),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4356, 114),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4504, 126),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6064, 158),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7516, 254),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4212, 118),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6076, 178),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5664, 206),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3820, 106),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4179, 114),
    )
  )

/**
 * Public accessor for this key. The initializer below is private, so UI code reaches the resource
 * only through this property, which reads the value held by CommonMainString0.
 */
internal val Res.string.im_just_starting: StringResource
  get() = CommonMainString0.im_just_starting

/**
 * Each ResourceItem gives a language qualifier set, a .cvr file path, a byte offset and a byte
 * length. The default values/strings.commonMain.cvr entry occupies offsets 4440 through 4491 (4440
 * + 52 = 4492, exclusive). The next key shown here, in_the_future, starts at 4493. The ranges
 * therefore sit back to back, and changing either number without regenerating the file would read
 * a slice that cuts into a neighbouring entry.
 */
private fun init_im_just_starting(): StringResource = StringResource(
  id = "string:im_just_starting",
  key = "im_just_starting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5337, 56),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4901, 60),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7813, 88),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4625, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4769, 56),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6825, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4605, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4845, 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8021, 104),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4765, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4585, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4597, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5129, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4833, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4561, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4693, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4613, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4757, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6445, 64),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8037, 88),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4465, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6477, 60),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6077, 84),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4049, 52),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4440, 52),
  )
)

/**
 * Public accessor for the longer "just starting" sentence. It is a separate key from
 * im_just_starting and has its own byte ranges, even though one name is a prefix of the other.
 */
internal val Res.string.im_just_starting_to_learn_english_and_im_at_a: StringResource
  get() = CommonMainString0.im_just_starting_to_learn_english_and_im_at_a

/**
 * The byte order in the .cvr files does not follow the declaration order in this source. In the
 * default file, this key sits at 4294 to 4438, before im_just_starting at 4440, although it is
 * declared after it. Offsets must come from the generated file itself, never from a key's position
 * in this list.
 */
private fun init_im_just_starting_to_learn_english_and_im_at_a(): StringResource =
    StringResource(
  id = "string:im_just_starting_to_learn_english_and_im_at_a",
  key = "im_just_starting_to_learn_english_and_im_at_a",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5139, 197),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4731, 169),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7583, 229),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4483, 141),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4623, 145),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6619, 205),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4467, 137),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4691, 153),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7739, 281),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4639, 125),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4455, 129),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4463, 133),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4999, 129),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4695, 137),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4415, 145),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4551, 141),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4471, 141),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4631, 125),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6223, 221),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7771, 265),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4331, 133),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6255, 221),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5871, 205),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3927, 121),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4294, 145),
  )
)

/**
 * Public accessor for the "in the future" string. The same StringResource carries all 24 language
 * variants plus the unqualified default.
 */
internal val Res.string.in_the_future: StringResource
  get() = CommonMainString0.in_the_future

/**
 * Offsets are only meaningful inside the file named next to them. For example, hi and th both use
 * offset 8126 here, but in different files, with lengths 61 and 49. Likewise, es and default
 * differ: 4650 versus 4493. A value copied from one language line to another points at unrelated
 * bytes.
 */
private fun init_in_the_future(): StringResource = StringResource(
  id = "string:in_the_future",
  key = "in_the_future",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5394, 49),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4962, 41),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7902, 53),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4674, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4826, 41),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6886, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4650, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4886, 37),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8126, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4806, 37),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4634, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4642, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5186, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4890, 33),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4602, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4742, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4662, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4798, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6510, 45),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8126, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4514, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6538, 57),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6162, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4102, 29),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4493, 41),
  )
)

/**
 * Public accessor for the intermediate level label, following the same pattern as the other keys:
 * the public property delegates to CommonMainString0 instead of building the resource itself.
 */
internal val Res.string.intermediate: StringResource
  get() = CommonMainString0.intermediate

/**
 * Each item is a byte range inside one compiled strings file: the text for a locale starts at
 * offset and runs for size bytes. Within one file the entries sit back to back in key order, one
 * byte apart. For example, the "ar" intermediate entry covers 5444 to 5479 (5444 + 36), and
 * jokers_available in the same file starts at 5481. Changing the length of any string therefore
 * moves every later offset in that language's file. These numbers must agree with the .cvr bytes,
 * or a lookup will read part of a neighbouring entry.
 */
private fun init_intermediate(): StringResource = StringResource(
  id = "string:intermediate",
  key = "intermediate",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 5444,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 5004,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 7956,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 4712,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4868,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 6936,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4688,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4924,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 8188,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 4844,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 4676,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4676,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5216,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 4924,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4644,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4784,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4696,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 4836,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 6556,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 8176,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4556,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 6596,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 6212,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4132,
      size = 28,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4535,
      size = 36,
    ),
  )
)

/**
 * The public accessor reads from CommonMainString0 instead of building a StringResource itself.
 * Callers reach the string only through Res.string.jokers_available. Renaming this property
 * changes the name every caller uses, even if the key inside the resource stays the same.
 */
internal val Res.string.jokers_available: StringResource
  get() = CommonMainString0.jokers_available

/**
 * The offsets here continue directly from init_intermediate in every language. For example, the
 * default "values" file has intermediate at 4535 with size 36, which ends at 4571, so this entry
 * starts at 4572. The same offset in two languages means nothing, because each language reads its
 * own file with its own earlier strings. The key must stay equal to the accessor name, and the id
 * is always "string:" followed by the key.
 */
private fun init_jokers_available(): StringResource = StringResource(
  id = "string:jokers_available",
  key = "jokers_available",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 5481,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 5033,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 8013,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 4761,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4905,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 6973,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4725,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4965,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 8229,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 4885,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 4709,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4713,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5245,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 4953,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4677,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4833,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4737,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 4873,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 6597,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 8225,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4585,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 6641,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 6253,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4161,
      size = 44,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4572,
      size = 48,
    ),
  )
)

/**
 * Like the other accessors, this returns the member of CommonMainString0 with the same name. Keep
 * the property name, the CommonMainString0 member and the key "large" in step when editing.
 */
internal val Res.string.large: StringResource
  get() = CommonMainString0.large

/**
 * The sizes here are small because the entry is short, but the same rule holds: 5546 + 25 = 5571
 * in the "ar" file, and the next key starts at 5572. The default item, with an empty qualifier
 * set, reads from values/ rather than a values-xx folder. It is the entry used when no language
 * qualifier matches the current locale. Removing it leaves the string with no fallback for other
 * languages.
 */
private fun init_large(): StringResource = StringResource(
  id = "string:large",
  key = "large",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 5546,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 5082,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 8086,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 4810,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4954,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 7042,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4778,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5014,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 8298,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 4934,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 4754,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4762,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5310,
      size = 17,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 5010,
      size = 17,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4726,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4882,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4790,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 4922,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 6666,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 8322,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4642,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 6710,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 6310,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4206,
      size = 17,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4621,
      size = 21,
    ),
  )
)

/**
 * The property name repeats the resource key exactly, including its length. Shortening one without
 * the others breaks the link between the accessor, the CommonMainString0 member and the key in
 * init_learn_your_vocabularies_by_playing_game.
 */
internal val Res.string.learn_your_vocabularies_by_playing_game: StringResource
  get() = CommonMainString0.learn_your_vocabularies_by_playing_game

/**
 * This is the longest entry in the group, so it shows how widely sizes vary between languages. For
 * example, "th" takes 183 bytes from 8352 and "zh" takes 83 bytes from 4224. Each locale's size is
 * independent, and only the offsets within one file depend on each other. The items are held in a
 * set, so two items with equal qualifiers and path would collapse or compete. Each language should
 * appear once, with exactly one item having an empty qualifier set.
 */
private fun init_learn_your_vocabularies_by_playing_game(): StringResource = StringResource(
  id = "string:learn_your_vocabularies_by_playing_game",
  key = "learn_your_vocabularies_by_playing_game",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 5572,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 5108,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 8112,
      size = 167,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 4832,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4976,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 7072,
      size = 155,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4800,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5036,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 8328,
      size = 155,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 4956,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 4776,
      size = 111,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4784,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5328,
      size = 103,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 5028,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4748,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4904,
      size = 107,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4812,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 4944,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 6700,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 8352,
      size = 183,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4668,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 6744,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 6336,
      size = 111,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4224,
      size = 83,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4643,
      size = 99,
    ),
  )
)

/**
 * This accessor follows the same pattern for the next key in alphabetical order after
 * learn_your_vocabularies_by_playing_game. Its entries in each .cvr file should therefore start
 * one byte after the learn entries end. For example, the default file's learn entry ends at 4742
 * (4643 + 99), so this key would start at 4743 there.
 */
internal val Res.string.lets_build_a_habit: StringResource
  get() = CommonMainString0.lets_build_a_habit

// Each ResourceItem points at a string entry: language qualifiers, the .cvr file,
// then the byte offset and byte length of the entry inside that file.
private fun init_lets_build_a_habit(): StringResource = StringResource(
  "string:lets_build_a_habit", "lets_build_a_habit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5688, 54),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5204, 62),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8280, 122),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4924, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5072, 70),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7228, 86),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4888, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5132, 54),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8484, 98),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5048, 62),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4888, 58),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4872, 58),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5432, 62),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5128, 66),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4848, 66),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5012, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4904, 62),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5036, 62),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6792, 98),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8536, 102),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4764, 58),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6860, 86),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6448, 78),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4308, 66),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4743, 54),
  )
)

/**
 * This getter only forwards to CommonMainString0.lets_start and keeps no state of its own. The key
 * string passed in init_lets_start equals this property name, and the id is that key prefixed with
 * "string:". All three must change together when a key is renamed.
 */
internal val Res.string.lets_start: StringResource
  get() = CommonMainString0.lets_start

/**
 * Each offset here starts one byte past the end of lets_build_a_habit in the same file. In
 * values-ar that entry starts at 5688 and is 54 bytes long, so lets_start starts at 5688 + 54 + 1
 * = 5743. In the default file it is 4743 + 54 + 1 = 4798.
 */
private fun init_lets_start(): StringResource = StringResource(
  "string:lets_start", "lets_start",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5743, 34),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5267, 30),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8403, 66),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4987, 30),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5143, 42),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7315, 54),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4947, 30),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5187, 34),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8583, 66),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5111, 34),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4947, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4931, 30),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5495, 42),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5195, 38),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4915, 42),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5059, 30),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4967, 38),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5099, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6891, 34),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8639, 74),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4823, 42),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6947, 58),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6527, 58),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4375, 46),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4798, 38),
  )
)

/**
 * This getter forwards to CommonMainString0.level. The key "level" has no numeric suffix and is a
 * separate entry from level_1 and level_2, with its own offsets in every file.
 */
internal val Res.string.level: StringResource
  get() = CommonMainString0.level

/**
 * level does not follow level_1 in the files. In values-ar, level_1 ends at 5778 + 39 = 5817, yet
 * level starts at 5959, leaving 141 bytes between them. The byte order inside a file is not the
 * order of these functions, so an offset here cannot be worked out from the function above it.
 */
private fun init_level(): StringResource = StringResource(
  "string:level", "level",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5959, 33),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5459, 29),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8667, 33),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5167, 25),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5323, 25),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7567, 33),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5115, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5359, 25),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8839, 33),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5275, 21),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5115, 25),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5103, 25),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5679, 29),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5363, 25),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5091, 25),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5219, 25),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5143, 25),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5271, 21),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7107, 33),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8919, 37),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4999, 25),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7171, 33),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6763, 25),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4547, 25),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4970, 21),
  )
)

/**
 * This getter forwards to CommonMainString0.level_1. Every language file listed for this key also
 * has an entry for lets_start and level, so the same 24 languages plus the default are covered by
 * each of them.
 */
internal val Res.string.level_1: StringResource
  get() = CommonMainString0.level_1

/**
 * level_1 directly follows lets_start in every file. For example, values-de gives 5143 + 42 + 1 =
 * 5186, and the default file gives 4798 + 38 + 1 = 4837.
 */
private fun init_level_1(): StringResource = StringResource(
  "string:level_1", "level_1",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5778, 39),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5298, 31),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8470, 39),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5018, 31),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5186, 27),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7370, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4978, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5222, 27),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8650, 35),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5146, 27),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4982, 27),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4962, 27),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5538, 31),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5234, 27),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4958, 27),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5090, 27),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5006, 27),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5134, 27),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6926, 39),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8714, 39),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4866, 27),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7006, 35),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6586, 39),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4422, 27),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4837, 27),
  )
)

/**
 * This getter forwards to CommonMainString0.level_2 in the same way as the other keys in this
 * file.
 */
internal val Res.string.level_2: StringResource
  get() = CommonMainString0.level_2

/**
 * Builds the level_2 resource from one entry per language plus a final entry with an empty
 * qualifier set. The unqualified entry is the default, used when none of the listed languages
 * matches. Each entry is a path to a .cvr file followed by an offset and a size. The two numbers
 * mark the byte range of this string inside that file, so they must agree exactly with the file's
 * current contents. The id "string:level_2" joins the resource type to the name, and the name
 * matches the Res.string.level_2 accessor. Sizes differ by language because the translated text
 * differs in length: 27 bytes for de and es, but 39 for ar, bn, el and ru.
 */
private fun init_level_2(): StringResource = StringResource(
  "string:level_2", "level_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5818, 39),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5330, 31),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8510, 39),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5050, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5214, 27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7410, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5006, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5250, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8686, 35),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5174, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5010, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4990, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5570, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5262, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4986, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5118, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5034, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5162, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6966, 39),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8754, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4894, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7042, 35),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6626, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4450, 27),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4865, 27),
    )
)

/**
 * The accessor builds nothing itself. It returns the value held in CommonMainString0, so every
 * caller of Res.string.level_3 gets that same object rather than calling init_level_3 directly.
 */
internal val Res.string.level_3: StringResource
  get() = CommonMainString0.level_3

/**
 * Entries are laid out back to back in each .cvr file, with one byte between them. For example,
 * level_2 in values-ar starts at 5818 and takes 39 bytes, and 5818 + 39 + 1 = 5858, where level_3
 * begins. The default file follows the same pattern: 4865 + 27 + 1 = 4893. Because of this,
 * changing the length of one entry moves the offsets of every entry after it in that language's
 * file.
 */
private fun init_level_3(): StringResource = StringResource(
  "string:level_3", "level_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5858, 39),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5362, 31),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8550, 39),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5082, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5242, 27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7450, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5034, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5278, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8722, 35),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5202, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5038, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5018, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5602, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5290, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5014, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5146, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5062, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5190, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7006, 39),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8794, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4922, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7078, 35),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6666, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4478, 27),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4893, 27),
    )
)

/**
 * Same pattern as the accessors above. This is the only way the rest of the code reaches this
 * resource, and the name must stay level_assessment to match the id inside init_level_assessment.
 */
internal val Res.string.level_assessment: StringResource
  get() = CommonMainString0.level_assessment

/**
 * The layout continues directly from level_3. In values-ar, 5858 + 39 + 1 = 5898, and in the
 * default file, 4893 + 27 + 1 = 4921. Sizes here range from 40 bytes (zh) to 84 bytes (th), so
 * readers must take each size from the entry and never assume a fixed length per string.
 */
private fun init_level_assessment(): StringResource = StringResource(
  "string:level_assessment", "level_assessment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5898, 60),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5394, 64),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8590, 76),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5114, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5270, 52),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7490, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5062, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5306, 52),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8758, 80),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5230, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5066, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5046, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5634, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5318, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5042, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5174, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5090, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5218, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7046, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8834, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4950, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7114, 56),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6706, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4506, 40),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4921, 48),
    )
)

/**
 * Exposes the licences resource. It is read in the same way as the other accessors, through
 * CommonMainString0.
 */
internal val Res.string.licences: StringResource
  get() = CommonMainString0.licences

/**
 * Unlike the three resources above, these offsets do not start one byte after level_assessment. In
 * values-ar, level_assessment ends at 5898 + 60 = 5958, but licences starts at 5993, so other
 * bytes of the file sit between them. Each offset must therefore be checked against the file
 * itself, not worked out from its neighbour in this source. Only the zh and id entries have a size
 * of 24 bytes; most of the others are 28.
 */
private fun init_licences(): StringResource = StringResource(
  "string:licences", "licences",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5993, 40),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5489, 32),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8701, 44),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5193, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5349, 28),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7601, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5137, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5385, 28),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8873, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5297, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5141, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5129, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5709, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5389, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5117, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5245, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5169, 28),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5293, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7141, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8957, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5025, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7205, 36),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6789, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4573, 24),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4992, 28),
    )
)

/**
 * Accessor for the light string. Like the others, it returns the value held in CommonMainString0
 * rather than building a StringResource on each read.
 */
internal val Res.string.light: StringResource
  get() = CommonMainString0.light

// Initializers for the light, medium, melotts and native_language string resources, plus the
// Res.string accessors for medium, melotts, native_language and new_vocabulary.
private fun init_light(): StringResource = StringResource(
  "string:light", "light",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6034,
        25),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5522,
        21),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8746,
        29),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5222,
        25),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5378,
        21),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7642,
        33),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5166,
        21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5414,
        21),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8914,
        33),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5326,
        25),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5166,
        21),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5158,
        21),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5746,
        25),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5418,
        25),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5146,
        21),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5274,
        21),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5198,
        21),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5322,
        25),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7178,
        33),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8998,
        33),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5054,
        21),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7242,
        29),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6834,
        25),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4598,
        21),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5021,
        21),
  )
)

/**
 * Each ResourceItem pairs one language qualifier with a file, a start position and a length. In
 * every file, a record starts one past where the previous record ends. In the Arabic file, light
 * occupies 6034 plus 25, ending at 6059, and medium starts at 6060. In the default file, light
 * ends at 5021 plus 21, or 5042, and medium starts at 5043. If a record is resized by hand, every
 * later start in that same file must shift by the same amount, or the reads return the wrong
 * slice.
 */
private fun init_medium(): StringResource = StringResource(
  "string:medium", "medium",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6060,
        30),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5544,
        22),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8776,
        38),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5248,
        26),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5400,
        22),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7676,
        30),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5188,
        26),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5436,
        22),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8948,
        34),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5352,
        22),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5188,
        22),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5180,
        22),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5772,
        18),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5444,
        22),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5168,
        26),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5296,
        26),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5220,
        22),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5348,
        22),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7212,
        34),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9032,
        30),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5076,
        22),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7272,
        38),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6860,
        30),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4620,
        18),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5043,
        22),
  )
)

/**
 * The accessor reads the value held in CommonMainString0 and does not call init_medium itself. Its
 * name must stay "medium" to match both the key "string:medium" and the name passed to
 * StringResource.
 */
internal val Res.string.medium: StringResource
  get() = CommonMainString0.medium

/**
 * The lengths differ from locale to locale, so one language's length can never be reused for
 * another. Thai takes 103 for melotts, Bengali takes 99, and the default takes 51. The chain of
 * starts still holds here. Medium in the Thai file ends at 9032 plus 30, or 9062, and melotts
 * starts at 9063. In the Chinese file, medium ends at 4620 plus 18, or 4638, and melotts starts at
 * 4639.
 */
private fun init_melotts(): StringResource = StringResource(
  "string:melotts", "melotts",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6091,
        79),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5567,
        67),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8815,
        99),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5275,
        51),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5423,
        51),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7707,
        79),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5215,
        47),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5459,
        55),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8983,
        75),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5375,
        51),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5211,
        51),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5203,
        51),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5791,
        71),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5467,
        63),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5195,
        55),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5323,
        47),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5243,
        51),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5371,
        55),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7247,
        63),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9063,
        103),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5099,
        51),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7311,
        67),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6891,
        67),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4639,
        59),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5066,
        51),
  )
)

/**
 * This is an internal extension on Res.string, so it can be seen only inside this module. Its name
 * and key match init_melotts.
 */
internal val Res.string.melotts: StringResource
  get() = CommonMainString0.melotts

/**
 * This is the record that follows melotts in each file. In the Arabic file, melotts ends at 6091
 * plus 79, or 6170, and this record starts at 6171. In the Thai file, melotts ends at 9063 plus
 * 103, or 9166, and this record starts at 9167. As in the other initializers, the item with
 * emptySet() has no language qualifier. It reads from the unsuffixed values directory and covers
 * any locale that has no entry of its own. Each qualifier appears only once, so setOf keeps all 25
 * items.
 */
private fun init_native_language(): StringResource = StringResource(
  "string:native_language", "native_language",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6171,
        51),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5635,
        35),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8915,
        59),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5327,
        43),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5475,
        43),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7787,
        63),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5263,
        43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5515,
        51),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9059,
        59),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5427,
        39),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5263,
        39),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5255,
        43),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5863,
        39),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5531,
        39),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5251,
        39),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5371,
        47),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5295,
        43),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5427,
        43),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7311,
        55),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9167,
        59),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5151,
        35),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7379,
        51),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6959,
        51),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4699,
        35),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5118,
        47),
  )
)

/**
 * The property name, the key "string:native_language" and the name passed to StringResource all
 * have to agree. Renaming one of them without the others breaks the lookup by name.
 */
internal val Res.string.native_language: StringResource
  get() = CommonMainString0.native_language

/**
 * Like the other accessors, this one returns the value stored in CommonMainString0. It performs no
 * work of its own on each read.
 */
internal val Res.string.new_vocabulary: StringResource
  get() = CommonMainString0.new_vocabulary

/**
 * Each ResourceItem pairs a set of qualifiers with a .cvr file, then a byte offset and a byte
 * length inside that file. For "ar" this value occupies bytes 6223 through 6276 of
 * values-ar/strings.commonMain.cvr. The id is "string:" followed by the key, and the key is what
 * ties every locale's entry to the same string. The item whose qualifier set is empty points at
 * values/, the default the library falls back to when no language qualifier matches.
 */
private fun init_new_vocabulary(): StringResource = StringResource(
  id = "string:new_vocabulary", 
  key = "new_vocabulary", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6223, 54),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5671, 42),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8975, 86),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5371, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5519, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7851, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5307, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5567, 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9119, 66),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5467, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5303, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5299, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5903, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5571, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5291, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5419, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5339, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5471, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7367, 58),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9227, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5187, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7431, 58),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7011, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4735, 34),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5166, 42)
  )
)

/**
 * Offsets are laid out in key order with exactly one byte between entries, so they only hold while
 * the .cvr files match what this table was built from. For example, new_vocabulary in "ar" is 6223
 * + 54 = 6277, and this entry starts at 6278. In the default file it is 5166 + 42 = 5208, and this
 * entry starts at 5209. Editing a value's text changes its length and shifts every later offset in
 * that locale's file. Any hand-edited offset or length that no longer matches the file makes the
 * read return a cut-off or neighbouring value.
 */
private fun init_next_vocabulary(): StringResource = StringResource(
  id = "string:next_vocabulary", 
  key = "next_vocabulary", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6278, 59),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5714, 47),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9062, 99),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5418, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5566, 51),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7910, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5354, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5618, 51),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9186, 75),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5514, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5346, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5346, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5946, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5618, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5334, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5466, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5386, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5514, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7426, 63),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9294, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5238, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7490, 59),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7066, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4770, 43),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5209, 43)
  )
)

/**
 * The opt-in lets this accessor compile while referring to API the resources library marks with
 * InternalResourceApi. Without it the compiler flags the use. The getter hands back whatever
 * CommonMainString0.next_vocabulary holds, so callers see one StringResource per key rather than
 * rebuilding the item set.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.next_vocabulary: StringResource
  get() = CommonMainString0.next_vocabulary

/**
 * Lengths vary widely across locales for the same text, from 67 bytes in "tr" to 167 in "bn". A
 * length measured in one language can never be reused for another. The chain continues here too:
 * "ar" next_vocabulary ends at 6278 + 59 = 6337, and this entry starts at 6338.
 */
private fun init_no_challenges_available(): StringResource = StringResource(
  id = "string:no_challenges_available", 
  key = "no_challenges_available", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6338, 123),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5762, 91),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9162, 167),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5466, 95),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5618, 99),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7978, 155),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5406, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5670, 83),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9262, 151),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5566, 87),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5398, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5398, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5986, 107),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5662, 103),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5378, 83),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5514, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5438, 83),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5566, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7490, 135),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9366, 115),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5282, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7550, 111),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7134, 119),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4814, 71),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5253, 83)
  )
)

/**
 * This follows the same opt-in and delegation as next_vocabulary. The StringResource returned
 * carries every locale's byte range, and the language is only chosen when the string is resolved.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_challenges_available: StringResource
  get() = CommonMainString0.no_challenges_available

/**
 * This entry follows no_challenges_available directly in every file. For "ar" that is 6338 + 123 +
 * 1 = 6462, and for the default file it is 5253 + 83 + 1 = 5337. Because setOf keeps only one of
 * any equal items, each locale must appear once with its own path, or a translation collapses into
 * another.
 */
private fun init_no_need_to_remind_me(): StringResource = StringResource(
  id = "string:no_need_to_remind_me", 
  key = "no_need_to_remind_me", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6462, 68),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5854, 76),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9330, 152),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5562, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5718, 76),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8134, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5498, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5754, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9414, 132),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5654, 60),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5490, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5482, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6094, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5766, 72),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5462, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5590, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5522, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5650, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7626, 76),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9482, 112),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5350, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7662, 84),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7254, 88),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4886, 52),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5337, 56)
  )
)

/**
 * This has the same shape as the other accessors. The name after Res.string must stay equal to the
 * key inside its StringResource, because callers reach the string only through this property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_need_to_remind_me: StringResource
  get() = CommonMainString0.no_need_to_remind_me

/**
 * This accessor delegates to CommonMainString0.now in the same way, so it needs the same opt-in as
 * the others.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.now: StringResource
  get() = CommonMainString0.now

/**
 * The four keys before pixabay are shipped in the default language only.
 */
private fun init_now(): StringResource = StringResource(
  "string:now", "now",
    setOf(
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5394, 15),
    )
)

internal val Res.string.ok: StringResource
  get() = CommonMainString0.ok

private fun init_ok(): StringResource = StringResource(
  "string:ok", "ok",
    setOf(
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5410, 14),
    )
)

internal val Res.string.open_settings: StringResource
  get() = CommonMainString0.open_settings

private fun init_open_settings(): StringResource = StringResource(
  "string:open_settings", "open_settings",
    setOf(
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5425, 41),
    )
)

internal val Res.string.original_translate: StringResource
  get() = CommonMainString0.original_translate

private fun init_original_translate(): StringResource = StringResource(
  "string:original_translate", "original_translate",
    setOf(
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5467, 54),
    )
)

internal val Res.string.pixabay: StringResource
  get() = CommonMainString0.pixabay

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte count. The
 * translation for a locale is read from exactly that byte range. For "ar" that is 67 bytes
 * starting at 6707, so bytes 6707 through 6773. Offsets are absolute within each file. If any
 * earlier entry in a file changes length, every later offset into that file shifts. For that
 * reason these numbers must be produced together with the .cvr files and never edited by hand.
 */
private fun init_pixabay(): StringResource = StringResource(
  "string:pixabay", "pixabay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6707, 67),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6067, 55),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9683, 87),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5767, 51),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5935, 47),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8419, 63),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5707, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5975, 51),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9751, 83),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5855, 51),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5691, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5687, 51),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6303, 51),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5967, 51),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5667, 51),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5795, 55),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5723, 51),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5863, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7899, 75),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9807, 91),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5551, 51),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7951, 71),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7519, 75),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5063, 47),
      ResourceItem(emptySet(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5522, 51),
    )
)

/**
 * Returns the StringResource held by CommonMainString0 instead of building a new one, so every
 * read of this property yields that same object.
 */
internal val Res.string.please_listen_with_headphones: StringResource
  get() = CommonMainString0.please_listen_with_headphones

/**
 * Within each file, the next key starts one byte past the end of the previous one. The default
 * pixabay entry ends at 5522 + 51 - 1 = 5572, and this one starts at 5574, leaving a single byte
 * between them. For "ar", 6707 + 67 = 6774, and this entry starts at 6775. An offset that breaks
 * this pattern lands inside a neighbouring entry and reads the wrong bytes.
 */
private fun init_please_listen_with_headphones(): StringResource = StringResource(
  "string:please_listen_with_headphones", "please_listen_with_headphones",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6775, 161),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6123, 125),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9771, 189),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5819, 109),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5983, 117),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8483, 177),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5763, 113),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6027, 113),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9835, 161),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5907, 105),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5739, 101),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5739, 93),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6355, 121),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6019, 117),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5719, 109),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5851, 113),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5775, 89),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5915, 109),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7975, 173),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9899, 153),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5603, 109),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8023, 173),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7595, 157),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5111, 93),
      ResourceItem(emptySet(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5574, 93),
    )
)

/**
 * Like the other getters here, this reads from CommonMainString0. The matching init function is
 * private, so callers reach the resource only through this property.
 */
internal val Res.string.please_wait: StringResource
  get() = CommonMainString0.please_wait

/**
 * The byte count is set separately for each language, even for the same key, because each
 * translation has its own length. Here "th" takes 47 bytes and "bn" takes 107. Copying one
 * locale's size to another would cut the text short or run into the next entry.
 */
private fun init_please_wait(): StringResource = StringResource(
  "string:please_wait", "please_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6937, 55),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6249, 55),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9961, 107),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5929, 43),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6101, 35),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8661, 71),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5877, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6141, 43),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9997, 95),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6013, 43),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5841, 35),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5833, 39),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6477, 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6137, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5829, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5965, 39),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5865, 43),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6025, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8149, 75),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10053, 47),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5713, 43),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8197, 71),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7753, 55),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5205, 31),
      ResourceItem(emptySet(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5668, 35),
    )
)

/**
 * The property name is identical to the key passed to init_preferences. Renaming one without the
 * other breaks the link between the name callers use and the entry being read.
 */
internal val Res.string.preferences: StringResource
  get() = CommonMainString0.preferences

/**
 * The qualifiers carry a language code only, with no region, so one entry serves every region of
 * that language. The item with an empty qualifier set is the fallback when no listed language
 * matches. Removing it would leave locales outside this list with nothing to resolve for this key.
 */
private fun init_preferences(): StringResource = StringResource(
  "string:preferences", "preferences",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6993, 43),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6305, 35),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10069, 55),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5973, 35),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6137, 35),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8733, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5921, 35),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6185, 39),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10093, 67),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6057, 39),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5877, 35),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5873, 35),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6525, 27),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6197, 35),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5865, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6005, 35),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5909, 39),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6077, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8225, 51),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10101, 83),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5757, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8269, 47),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7809, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5237, 35),
      ResourceItem(emptySet(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5704, 35),
    )
)

/**
 * The getter name repeats the full key. A shorter property name would no longer match the key
 * string used in its StringResource, and every getter in this file keeps the two identical.
 */
internal val Res.string.prepare_for_your_adventures_abroad_with_stories_and_dialogues: StringResource
  get() = CommonMainString0.prepare_for_your_adventures_abroad_with_stories_and_dialogues

/**
 * InternalResourceApi is an opt-in marker, so only code that opts in can call this builder.
 * Together with internal visibility, it keeps construction inside the generated accessors rather
 * than in app code.
 */
@InternalResourceApi
internal fun
    /**
     * Builds the StringResource for this key: one ResourceItem per language folder, plus an item
     * with an empty qualifier set that points at the plain values folder. When no
     * LanguageQualifier matches the current locale, that empty-qualifier item is the one left to
     * resolve against. Removing it leaves such locales without a matching entry.
     */
    init_prepare_for_your_adventures_abroad_with_stories_and_dialogues():
    StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:prepare_for_your_adventures_abroad_with_stories_and_dialogues", 
        "prepare_for_your_adventures_abroad_with_stories_and_dialogues", 
            setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7037, 177), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
                "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6341, 193), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10125, 325), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6009, 181), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6173, 173), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
                "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8785, 261), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5957, 169), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6225, 185), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10161, 317), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6097, 169), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
                "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5913, 157), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5909, 157), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6553, 173), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6233, 153), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
                "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5901, 169), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6041, 161), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5949, 165), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6113, 181), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8277, 257), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
                "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10185, 317), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5789, 157), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8317, 217), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
                "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7853, 225), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5273, 145), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
                "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5740, 153), 
            )
    )

/**
 * Same pattern as the other accessors: the public Res.string property reads from
 * CommonMainString0. The init_privacy_policy function below is the place that describes where the
 * text lives in each language file.
 */
internal val Res.string.privacy_policy: StringResource
  get() = CommonMainString0.privacy_policy

/**
 * The numbers in each item are a byte offset and a length in that language's .cvr file. The ranges
 * for consecutive strings sit one byte apart. For example, the default privacy_policy range is
 * 5894 + 42 = 5936, and remind_me_at_noon starts at 5937. So a longer text in one entry moves
 * every later offset in the same file. These values have to be regenerated together with the .cvr
 * files, never edited by hand.
 */
@InternalResourceApi
private fun init_privacy_policy(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:privacy_policy", 
        "privacy_policy", 
            setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7215, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
                "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6535, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10451, 82), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6191, 66), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6347, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
                "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9047, 70), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6127, 54), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6411, 62), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10479, 74), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6267, 54), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
                "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6071, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6067, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6727, 62), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6387, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
                "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6071, 42), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6203, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6115, 54), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6295, 62), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8535, 94), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
                "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10503, 106), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5947, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8535, 90), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
                "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8079, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5419, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
                "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5894, 42), 
            )
    )

/**
 * Returns the StringResource held by CommonMainString0 instead of calling init_remind_me_at_noon
 * directly. Every read of this property goes through that holder.
 */
internal val Res.string.remind_me_at_noon: StringResource
  get() = CommonMainString0.remind_me_at_noon

/**
 * Lengths for the same key differ widely between languages here, from 49 for zh and the default up
 * to 125 for bn. Each item needs its own offset and length for its own file; a range from one
 * language cannot be copied into another.
 */
@InternalResourceApi
internal fun init_remind_me_at_noon(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:remind_me_at_noon", 
        "remind_me_at_noon", 
            setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7274, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
                "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6586, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10534, 125), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6258, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6398, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
                "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9118, 93), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6182, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6474, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10554, 117), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6322, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
                "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6118, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6126, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6790, 77), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6446, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
                "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6114, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6254, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6170, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6358, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8630, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
                "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10610, 101), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5998, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8626, 77), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
                "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8138, 89), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5458, 49), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
                "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5937, 49), 
            )
    )

/**
 * Accessor for the evening reminder text. It follows the same rule as the other reminder keys: the
 * value comes from CommonMainString0, and its byte ranges are defined in
 * init_remind_me_in_the_evening.
 */
internal val Res.string.remind_me_in_the_evening: StringResource
  get() = CommonMainString0.remind_me_in_the_evening

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. They must both
 * stay in step with the key in the strings files and with the property name on Res.string; a
 * mismatch makes lookups by either form disagree.
 */
@InternalResourceApi
internal fun init_remind_me_in_the_evening(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:remind_me_in_the_evening", 
        "remind_me_in_the_evening", 
            setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7340, 72), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
                "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6648, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10660, 144), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6324, 68), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6456, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
                "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9212, 92), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6240, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6528, 60), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10672, 112), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6376, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
                "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6180, 68), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6184, 60), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6868, 84), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6516, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
                "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6172, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6316, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6224, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6416, 60), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8692, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
                "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10712, 100), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6056, 60), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8704, 88), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
                "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8228, 88), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5508, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
                "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5987, 64), 
            )
    )

/**
 * Accessor for the morning reminder text. Like the others, it reads the prebuilt StringResource
 * from CommonMainString0 rather than constructing one on each access.
 */
internal val Res.string.remind_me_in_the_morning: StringResource
  get() = CommonMainString0.remind_me_in_the_morning

// String resource initializers and the Res.string accessors that resolve them through CommonMainString0.
internal fun init_remind_me_in_the_morning(): StringResource {
  // The arguments are the resource id, the plain key, and one item per language file. The id is
  // the key with a "string:" prefix. The final item has an empty qualifier set and points at the
  // values folder without a language suffix. It matches no particular language and serves as the
  // fallback when none of the listed languages applies.
  return StringResource(
    "string:remind_me_in_the_morning", 
    "remind_me_in_the_morning", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7413, 72),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6713, 64),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10805, 128),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6393, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6521, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9305, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6305, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6589, 60),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10785, 104),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6433, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6249, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6245, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6953, 84),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6593, 76),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6237, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6381, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6281, 60),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6477, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8769, 72),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10813, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6117, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8793, 88),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8317, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5565, 56),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6052, 64),
    )
  )
}

/**
 * This accessor holds no state of its own. It forwards to the CommonMainString0 property of the
 * same name, so callers share whatever instance that property yields.
 */
internal val Res.string.reminder: StringResource
  get() = CommonMainString0.reminder

/**
 * Builds the reminder resource from a fixed table of 24 language entries plus the unqualified
 * default. Each language qualifier appears exactly once, so a language matches at most one entry.
 */
internal fun init_reminder(): StringResource {
  // An offset is only meaningful together with the path beside it. The same key sits at 7536 in
  // the ar file, 6824 in the az file and 6159 in the default file, so an offset cannot be copied
  // from one language's entry to another. The default entry here covers bytes 6159 through 6186,
  // and remove_vocabulary's default entry begins at 6188.
  return StringResource(
    "string:reminder", 
    "reminder", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7536, 36),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6824, 32),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11008, 40),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6504, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6628, 32),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9456, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6424, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6692, 24),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10972, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6540, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6360, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6356, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7096, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6712, 24),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6352, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6484, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6388, 28),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6584, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8908, 48),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11008, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6228, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8944, 48),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8452, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5660, 24),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6159, 28),
    )
  )
}

/**
 * Forwards to CommonMainString0.reminder_time, the same way the other Res.string accessors in this
 * file do.
 */
internal val Res.string.reminder_time: StringResource
  get() = CommonMainString0.reminder_time

/**
 * Builds the reminder_time resource. Every path follows the pattern
 * values-<language>/strings.commonMain.cvr, and the default file sits under values with no suffix.
 * The path and the qualifier must name the same language, or a lookup returns another language's
 * text.
 */
internal fun init_reminder_time(): StringResource {
  // Each entry's two numbers are a byte offset and a byte length within its own .cvr file. Entries
  // for neighbouring keys sit back to back with one byte between them. For example, in the default
  // file reminder_time starts at 6117 and is 41 bytes long, so it ends at 6157, and reminder
  // starts at 6159. If the .cvr files are rebuilt without rebuilding this table, the reads land on
  // the wrong bytes.
  return StringResource(
    "string:reminder_time", 
    "reminder_time", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7486, 49),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6778, 45),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10934, 73),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6458, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6586, 41),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9394, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6374, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6650, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10890, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6494, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6318, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6306, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7038, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6670, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6306, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6438, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6342, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6542, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8842, 65),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10914, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6178, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8882, 61),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8402, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5622, 37),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6117, 41),
    )
  )
}

/**
 * Forwards to CommonMainString0.remove_vocabulary. Renaming the key requires the accessor, the
 * init function, the id string and the key string to change together.
 */
internal val Res.string.remove_vocabulary: StringResource
  get() = CommonMainString0.remove_vocabulary

/**
 * Builds the remove_vocabulary resource. Its offsets follow directly after reminder's in every
 * file: for example, the ar entry for reminder ends at 7536 + 36 = 7572, and this one starts at
 * 7573.
 */
internal fun init_remove_vocabulary(): StringResource {
  // Lengths differ per language because each file stores its own translation. Here the bn entry is
  // 109 bytes while the default one is 49. A translation that changes length shifts every later
  // offset in that language's file, but it leaves the other files untouched.
  return StringResource(
    "string:remove_vocabulary", 
    "remove_vocabulary", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7573, 57),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6857, 45),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11049, 109),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6537, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6661, 53),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9501, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6457, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6717, 57),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11045, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6569, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6389, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6389, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7137, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6737, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6385, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6521, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6417, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6613, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8957, 61),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11081, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6265, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8993, 61),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8489, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5685, 41),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6188, 49),
    )
  )
}

/**
 * Forwards to CommonMainString0.save. The initializer for save and its entry table are not in this
 * file, so its offsets cannot be checked against the ranges above.
 */
internal val Res.string.save: StringResource
  get() = CommonMainString0.save

// String resource entries with their per-language items.
private fun init_save(): StringResource = StringResource(
  id = "string:save", 
  key = "save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7718, 20),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6978, 20),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11330, 60),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6670, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6794, 24),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9702, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6594, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6866, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11270, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6710, 20),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6514, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6526, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7258, 20),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6854, 20),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6506, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6642, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6558, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6750, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9122, 36),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11298, 36),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6378, 20),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9154, 36),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8638, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5794, 20),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6309, 20)
  )
)

/**
 * Each ResourceItem names a language qualifier, a .cvr file and a byte offset and length inside
 * that file. The range is read exactly as written, so these numbers only fit the .cvr files built
 * together with this code. Editing a .cvr file by hand, or changing a number here alone, makes the
 * read return the wrong bytes or run past the entry.
 */
private fun init_save_to_my_vocabulary_list(): StringResource = StringResource(
  id = "string:save_to_my_vocabulary_list", 
  key = "save_to_my_vocabulary_list",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7631, 86),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6903, 74),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11159, 170),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6587, 82),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6715, 78),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9579, 122),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6511, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6775, 90),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11127, 142),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6623, 86),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6435, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6443, 82),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7183, 74),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6783, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6431, 74),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6563, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6471, 86),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6667, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9019, 102),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11143, 154),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6315, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9055, 98),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8551, 86),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5727, 66),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6238, 70)
  )
)

/**
 * The id is always the key with "string:" put in front, so a rename must change both to the same
 * word. Entries from one file follow each other in byte order. In the default file, for example,
 * this range starts at 6330, right after save at 6309 with length 20, which ends at byte 6328.
 */
private fun init_select_your_native_language(): StringResource = StringResource(
  id = "string:select_your_native_language", 
  key = "select_your_native_language",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7739, 71),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6999, 67),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11391, 139),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6695, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6819, 75),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9743, 111),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6619, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6895, 87),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11307, 107),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6731, 71),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6535, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6547, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7279, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6875, 75),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6531, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6663, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6579, 71),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6775, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9159, 87),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11335, 131),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6399, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9191, 83),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8659, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5815, 59),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6330, 71)
  )
)

/**
 * The item with the empty qualifier set points into the plain values folder and is the fallback
 * when no language qualifier matches. Removing it would leave this key with nothing to show for
 * any language not listed. Lengths differ by language because each range covers only that
 * language's own entry; bn takes 82 bytes here against 54 in the default file.
 */
private fun init_sentence_translate(): StringResource = StringResource(
  id = "string:sentence_translate", 
  key = "sentence_translate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7811, 58),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7067, 58),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11531, 82),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6771, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6895, 50),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9855, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6691, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6983, 62),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11415, 74),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6803, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6603, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6623, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7363, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6951, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6591, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6739, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6651, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6851, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9247, 78),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11467, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6463, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9275, 70),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8731, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5875, 46),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6402, 54)
  )
)

/**
 * The accessor returns what CommonMainString0 holds rather than building a new StringResource.
 * Callers on Res.string therefore do not depend on the file layout or on the offsets above.
 */
internal val Res.string.save_to_my_vocabulary_list: StringResource
  get() = CommonMainString0.save_to_my_vocabulary_list

/**
 * Extending Res.string keeps the call site as Res.string.select_your_native_language. The getter
 * name must stay equal to the key, since the key is how the string is named in the resource files.
 */
internal val Res.string.select_your_native_language: StringResource
  get() = CommonMainString0.select_your_native_language

/**
 * Like the other accessors, this getter only forwards to CommonMainString0. Reading it has no
 * other effect, and a value is only read from a .cvr file when a StringResource is resolved for a
 * language.
 */
internal val Res.string.sentence_translate: StringResource
  get() = CommonMainString0.sentence_translate

/**
 * This getter forwards to CommonMainString0.set_reminder in the same way, so that member has to
 * exist with this exact name. Renaming either side alone breaks the build.
 */
internal val Res.string.set_reminder: StringResource
  get() = CommonMainString0.set_reminder

/**
 * Each ResourceItem names one .cvr file, a byte offset into it and a byte length. The string is
 * read as exactly that slice. If the file changes, both numbers must change with it, or the read
 * returns part of a neighbouring entry. Within one file the entries sit in order with a single
 * byte between them. The default item here spans 6457 + 36 = 6493, so bytes 6457 to 6492, and
 * settings starts at 6494. The sizes count bytes, not characters, so the same text differs by
 * language: 112 for hi against 36 for the default.
 */
private fun init_set_reminder(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:set_reminder", "set_reminder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7870, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7126, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11614, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6818, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6946, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9930, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6750, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7046, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11490, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6850, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6658, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6682, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7410, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6998, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6638, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6794, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6706, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6902, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9326, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11534, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6514, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9346, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8790, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5922, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6457, 36),
    )
)

/**
 * The first argument carries a "string:" prefix on the key that the second argument holds bare.
 * The offsets continue the packing from set_reminder: for ar, 7927 + 40 = 7967, and show_all
 * begins at 7968. For the default file, 6494 + 28 = 6522, and show_all begins at 6523.
 */
private fun init_settings(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings", "settings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7927, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7175, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11691, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6867, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6995, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10003, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6803, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7091, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11603, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6895, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6699, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6727, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7467, 24),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7039, 24),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6687, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6843, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6751, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6947, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9407, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11627, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6563, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9427, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8839, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5959, 24),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6494, 28),
    )
)

/**
 * Kotlin extension properties cannot have a backing field, so this getter forwards to
 * CommonMainString0 on every read instead of storing the value. Being internal, the accessor is
 * visible only within this module.
 */
internal val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * Offsets here are not contiguous with small in the same files: the default show_all ends at 6523
 * + 28 = 6551, but small starts at 6697. An offset therefore cannot be derived from the previous
 * key in this source. It must be read from the file's own layout.
 */
private fun init_show_all(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:show_all", "show_all",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7968, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7204, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11732, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6900, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7032, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10044, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6840, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7124, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11652, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6932, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6732, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6760, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7492, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7064, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6720, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6876, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6788, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6976, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9448, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11684, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6592, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9476, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8880, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5984, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6523, 28),
    )
)

/**
 * This forwards to CommonMainString0 on each access, for the same reason as settings: an extension
 * property holds no state of its own.
 */
internal val Res.string.show_all: StringResource
  get() = CommonMainString0.show_all

/**
 * A lookup takes the item whose language qualifier matches the current locale. The item with an
 * empty qualifier set is the fallback when none match, so removing it leaves such locales with
 * nothing to read. For example, a "ro" locale reads 17 bytes at 7142 of values-ro, while a locale
 * absent from this list reads 21 bytes at 6697 of the default file. Each language file has its own
 * offsets, so positions for the same key are unrelated across files, such as zh at 6142 and ar at
 * 8214.
 */
private fun init_small(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:small", "small",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8214, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7418, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12106, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7086, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7238, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10334, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7026, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7338, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12018, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7130, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6918, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6942, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7722, 17),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7254, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6906, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7054, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6978, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7142, 17),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9706, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12070, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6782, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9750, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9134, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6142, 17),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6697, 21),
    )
)

/**
 * The extension is declared on Res.string, so callers write Res.string.small. The value itself
 * comes from CommonMainString0 on every read.
 */
internal val Res.string.small: StringResource
  get() = CommonMainString0.small

/**
 * This accessor forwards to CommonMainString0 like the others. Its name must match the property on
 * that holder exactly, or this file will not compile.
 */
internal val Res.string.small_steps_lead_to_big_achievements: StringResource
  get() = CommonMainString0.small_steps_lead_to_big_achievements

/**
 * Each ResourceItem pairs a language qualifier set with a packed values file, a byte offset into
 * that file and a byte length, so only that slice is read when the string is loaded. The entry
 * with an empty qualifier set points at the unqualified values folder and is the fallback for any
 * locale without its own entry here. Lengths count bytes, not characters, which is why scripts
 * like bn, hi and th need more than twice the default's 144 bytes for the same text. Every offset
 * must match the file exactly; a stale number returns a neighbouring key's bytes or a cut-off
 * string instead of failing.
 */
private fun init_small_steps_lead_to_big_achievements(): StringResource =
    StringResource(
  id = "string:small_steps_lead_to_big_achievements", 
    key = "small_steps_lead_to_big_achievements",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    8005, 208),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    7249, 168),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    11781, 324),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    6937, 148),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7069, 168),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
    10097, 236),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    6873, 152),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7161, 176),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    11709, 308),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    6981, 148),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    6769, 148),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6793, 148),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7529, 192),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7101, 152),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6757, 148),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    6913, 140),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    6821, 156),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    7013, 128),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    9497, 208),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    11745, 324),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6633, 148),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    9525, 224),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
    8925, 208),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    6017, 124),
      ResourceItem(setOf(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
    6552, 144),
    )
)

/**
 * Within one file, keys are stored in key order with one byte between consecutive entries. In the
 * default file this entry covers bytes 6719 to 6739 (6719 + 21), and start_game begins at 6741.
 * Changing any earlier string in a values file moves every later offset in that same file, so
 * these numbers have to be regenerated together with the file, never edited one at a time.
 */
private fun init_speed(): StringResource = StringResource(
  id = "string:speed", 
    key = "speed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    8240, 29),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    7440, 25),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    12132, 25),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    7108, 25),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7260, 33),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
    10364, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    7052, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7360, 25),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    12048, 25),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    7156, 29),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    6940, 25),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6968, 25),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7740, 21),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7276, 21),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6928, 25),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    7076, 29),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    7004, 29),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    7160, 25),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    9744, 37),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    12100, 45),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6808, 21),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    9780, 37),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
    9160, 29),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    6160, 21),
      ResourceItem(setOf(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
    6719, 21),
    )
)

/**
 * The accessor returns the StringResource held by CommonMainString0. Calling init_speed directly
 * would build a new StringResource with a new item set on every call. Code that compares resources
 * or uses them as keys should always go through this property.
 */
internal val Res.string.speed: StringResource
  get() = CommonMainString0.speed

/**
 * The offsets continue from speed in every language, which is a quick check after a rebuild. In
 * ar, speed ends at 8269 (8240 + 29) and this entry starts at 8270. This entry then ends at 8316
 * (8270 + 46), and the stories key starts at 8317. A gap other than one byte between two adjacent
 * keys means another key sits between them in that file.
 */
private fun init_start_game(): StringResource = StringResource(
  id = "string:start_game", 
    key = "start_game",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    8270, 46),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    7466, 38),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    12158, 66),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    7134, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7294, 38),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
    10402, 74),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    7078, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7386, 42),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    12074, 66),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    7186, 34),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    6966, 38),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6994, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7762, 42),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7298, 38),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6954, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    7106, 34),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    7034, 34),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    7186, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    9782, 46),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    12146, 50),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6830, 38),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    9818, 46),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
    9190, 46),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    6182, 34),
      ResourceItem(setOf(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
    6741, 34),
    )
)

/**
 * The key and the id must stay in step. The id is "string:" followed by the key, and the property
 * name matches the key. Renaming only one of them breaks the link between this accessor and the
 * slice it reads.
 */
internal val Res.string.start_game: StringResource
  get() = CommonMainString0.start_game

/**
 * The long name is the key itself, which comes from the string's name in the values folders and so
 * has to match across every language. The ar to ur and zh items all point at one file per
 * language. That means this key's slice lies after start_game in each file (for example 6776 after
 * 6741 + 34 in the default one), and its length there ranges from 153 to 389 bytes.
 */
private
    fun init_stories_have_been_selected_to_help_you_advance_confidently_in(): StringResource =
    StringResource(
  id = "string:stories_have_been_selected_to_help_you_advance_confidently_in", 
    key = "stories_have_been_selected_to_help_you_advance_confidently_in",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    8317, 209),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    7505, 185),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    12225, 389),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    7169, 185),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7333, 201),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
    10477, 293),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    7117, 181),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7429, 213),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    12141, 353),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    7221, 205),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    7005, 173),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    7033, 189),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7805, 197),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7337, 213),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6989, 197),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    7141, 153),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    7069, 185),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    7225, 185),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    9829, 249),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    12197, 325),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6869, 153),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    9865, 241),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
    9237, 277),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    6217, 165),
      ResourceItem(setOf(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
    6776, 169),
    )
)

/**
 * Like the other accessors, this one goes through CommonMainString0, so the Res.string entry and
 * the loaded text always come from the same item set built by the matching init_ function.
 */
internal val Res.string.stories_have_been_selected_to_help_you_advance_confidently_in: StringResource
  get() = CommonMainString0.stories_have_been_selected_to_help_you_advance_confidently_in

// Accessors and initializers for the stories, study alerts and tab strings.

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.stories_suitable_for_your_level_have_been_created: StringResource
  get() = CommonMainString0.stories_suitable_for_your_level_have_been_created

/**
 * Each ResourceItem names one language file and a byte span inside it, starting at offset and
 * running for size bytes. For Arabic, this key reads bytes 8527 through 8651 of values-ar. The
 * next key in the same file starts at 8653, leaving one byte between entries. Sizes count bytes,
 * not letters, which is why Thai needs 265 bytes here where the default file needs 125. A
 * hand-edited offset or size reads a neighbouring entry or a cut-off one.
 */
private fun init_stories_suitable_for_your_level_have_been_created(): StringResource = StringResource(
  id = "string:stories_suitable_for_your_level_have_been_created", 
  key = "stories_suitable_for_your_level_have_been_created",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8527, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7691, size = 121),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 12615, size = 229),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 7355, size = 129),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 7535, size = 137),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        offset = 10771, size = 193),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7299, size = 121),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7643, size = 137),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 12495, size = 221),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7427, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 7179, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 7223, size = 121),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 8003, size = 157),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 7551, size = 145),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 7187, size = 137),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 7295, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 7255, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7411, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 10079, size = 165),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 12523, size = 265),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 7023, size = 109),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 10107, size = 189),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        offset = 9515, size = 169),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 6383, size = 113),
      ResourceItem(
        setOf(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 6946, size = 125),
    )
)

/**
 * Accessor for the story_for_at_least text. Like the other accessors, it returns the value held in
 * CommonMainString0 rather than calling its init function itself. The resource API used here is
 * marked experimental, so the opt-in is needed at each declaration that touches it.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.story_for_at_least: StringResource
  get() = CommonMainString0.story_for_at_least

/**
 * Offsets in each file follow on from the previous key in this file, one byte past its end. In
 * German, the previous key ends at 7535 + 137 = 7672, and this one starts at 7673. So a longer
 * text for one key moves the offsets of every later key in that language file. All of those
 * numbers have to change together, or every lookup after the edited key reads shifted bytes.
 */
private fun init_story_for_at_least(): StringResource = StringResource(
  id = "string:story_for_at_least", 
  key = "story_for_at_least",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8653, size = 74),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7813, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 12845, size = 70),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 7485, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 7673, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        offset = 10965, size = 90),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7421, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7781, size = 62),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 12717, size = 98),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7553, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 7305, size = 46),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 7345, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 8161, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 7697, size = 46),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 7325, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 7421, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 7381, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7537, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 10245, size = 70),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 12789, size = 110),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 7133, size = 46),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 10297, size = 78),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        offset = 9685, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 6497, size = 42),
      ResourceItem(
        setOf(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 7072, size = 50),
    )
)

/**
 * Accessor for the study alerts label. It resolves through CommonMainString0 in the same way as
 * the keys above, so the name used by callers never has to change when the byte offsets do.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.study_alerts: StringResource
  get() = CommonMainString0.study_alerts

/**
 * Same layout as the keys above. In the default file, story_for_at_least ends at 7072 + 50 = 7122,
 * and this key starts at 7123 for 36 bytes. The id carries a "string:" prefix on the key, and the
 * key is the same name as the accessor, so renaming one without the others leaves them out of
 * step.
 */
private fun init_study_alerts(): StringResource = StringResource(
  id = "string:study_alerts", 
  key = "study_alerts",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8728, size = 60),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7864, size = 52),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 12916, size = 80),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 7536, size = 52),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 7724, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        offset = 11056, size = 72),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7472, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7844, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 12816, size = 88),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7608, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 7352, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 7396, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 8216, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 7744, size = 40),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 7380, size = 48),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 7476, size = 48),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 7436, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7592, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 10316, size = 76),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 12900, size = 100),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 7180, size = 52),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 10376, size = 76),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        offset = 9740, size = 60),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 6540, size = 36),
      ResourceItem(
        setOf(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 7123, size = 36),
    )
)

/**
 * Accessor for the first tab label. The key is a plain position name, so nothing in the code links
 * it to a particular screen. Callers decide where the label is shown.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.tab1: StringResource
  get() = CommonMainString0.tab1

/**
 * The default entry, with an empty qualifier set, is the match for any locale not listed. Without
 * it, a device in an unlisted language would have no item to resolve. Its span, 7160 plus 20
 * bytes, ends at 7179. It starts one byte after study_alerts, whose span 7123 + 36 ends at 7158.
 * Every language present in the other keys of this file is also present here. A language dropped
 * from one key only would fall back to the default text for that key alone.
 */
private fun init_tab1(): StringResource = StringResource(
  id = "string:tab1", 
  key = "tab1",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8789, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7917, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 12997, size = 40),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 7589, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 7761, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        offset = 11129, size = 40),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7517, size = 28),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7889, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 12905, size = 28),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7653, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 7397, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 7441, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 8253, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 7785, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 7429, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 7525, size = 28),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 7481, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7637, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 10393, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 13001, size = 32),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 7233, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 10453, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        offset = 9801, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 6577, size = 24),
      ResourceItem(
        setOf(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 7160, size = 20),
    )
)

/**
 * Accessor for the second tab label. It follows the same pattern of reading the value from
 * CommonMainString0.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.tab2: StringResource
  get() = CommonMainString0.tab2

/**
 * Each item's two trailing numbers are a byte offset and a byte length inside that locale's packed
 * .cvr file. They only match the file they were generated with, so editing a .cvr by hand without
 * regenerating this code makes reads land on the wrong bytes. The item with an empty qualifier set
 * points at the unqualified values/ file. It is the fallback for any language not listed here.
 */
private fun init_tab2(): StringResource = StringResource(
  id = "string:tab2",
  key = "tab2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8826, 36),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7938, 20),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13038, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7614, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7782, 20),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11170, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7546, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7914, 24),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12934, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7674, 20),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7418, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7466, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8278, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7806, 20),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7454, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7554, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7502, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7658, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10430, 36),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13034, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7258, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10490, 36),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9838, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6602, 24),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7181, 20),
  )
)

/**
 * Accessor for this key on Res.string. Being internal, it is visible across the module but not
 * outside it.
 */
internal val Res.string.talking_to_strangers_will_no_longer_be_stressful_for_you: StringResource
  get() = CommonMainString0.talking_to_strangers_will_no_longer_be_stressful_for_you

/**
 * Entries for consecutive keys sit back to back in each .cvr file, starting one byte after the
 * previous entry ends. For example, tab2 in values/ spans 7181 plus 20, ending at 7201, and this
 * key's values/ item starts at 7202. For values-ar, 8826 plus 36 ends at 8862, and this item
 * starts at 8863. Changing one entry's length shifts the offsets of every later key in that file.
 */
private
    /**
     * The id is "string:" followed by the key, and the key is the same as the accessor name.
     * Renaming one without the others breaks the link between the accessor and its stored text.
     */
    fun init_talking_to_strangers_will_no_longer_be_stressful_for_you(): StringResource =
    StringResource(
  id = "string:talking_to_strangers_will_no_longer_be_stressful_for_you",
  key = "talking_to_strangers_will_no_longer_be_stressful_for_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8863, 184),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7959, 148),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13079, 268),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7639, 136),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7803, 152),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11211, 216),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7575, 140),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7939, 140),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12963, 252),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7695, 156),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7439, 168),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7491, 136),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8303, 164),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7827, 176),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7479, 144),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7583, 148),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7523, 144),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7679, 136),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10467, 208),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13067, 324),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7283, 144),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10527, 208),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9875, 212),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6627, 128),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7202, 140),
  )
)

/**
 * Accessor for this key on Res.string. It reads the prebuilt StringResource from CommonMainString0
 * instead of calling the private init function directly.
 */
internal val Res.string.ten_minutes_every_day: StringResource
  get() = CommonMainString0.ten_minutes_every_day

/**
 * Lengths vary per locale because each translation is stored separately. Here they range from 49
 * bytes for zh to 93 bytes for bn, so no length can be copied across languages.
 */
private
    /**
     * Offsets continue from the previous key in the same file. In values-zh, 6627 plus 128 ends at
     * 6755, and this item starts at 6756. In values/, 7202 plus 140 ends at 7342, and this item
     * starts at 7343.
     */
    fun init_ten_minutes_every_day(): StringResource =
    StringResource(
  id = "string:ten_minutes_every_day",
  key = "ten_minutes_every_day",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9048, 65),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8108, 57),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13348, 93),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7776, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7956, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11428, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7716, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8080, 61),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13216, 73),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7852, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7608, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7628, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8468, 77),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8004, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7624, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7732, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7668, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7816, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10676, 77),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13392, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7428, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10736, 65),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10088, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6756, 49),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7343, 57),
  )
)

/**
 * Accessor for this key on Res.string, resolved through CommonMainString0 like the others. The
 * property name must stay equal to the resource key it resolves to.
 */
internal val Res.string.text_and_word_translations_will_be_adjusted_based_on_your: StringResource
  get() = CommonMainString0.text_and_word_translations_will_be_adjusted_based_on_your

/**
 * Twenty-four entries carry a single language qualifier and one carries none. The unqualified
 * entry matches any locale, so it is what gets read when the device language is not among the
 * listed codes. Each language points at its own values-xx file, so offsets from different
 * languages are unrelated and cannot be compared.
 */
private fun init_text_and_word_translations_will_be_adjusted_based_on_your(): StringResource =
    StringResource("string:text_and_word_translations_will_be_adjusted_based_on_your", "text_and_word_translations_will_be_adjusted_based_on_your", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9114, 217),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8166, 173),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13442, 353),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7834, 157),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8014, 181),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11502, 281),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7774, 169),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8142, 181),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13290, 309),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7914, 185),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7666, 161),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7686, 173),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8546, 185),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8074, 165),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7682, 173),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7794, 161),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7730, 177),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7878, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10754, 253),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13466, 265),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7482, 149),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10802, 245),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10154, 213),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6806, 153),
      ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7401, 169),
    ))

/**
 * Each item's two numbers are a byte offset and a byte length inside the listed file. In the
 * unqualified file, this entry covers bytes 7571 to 7591, and the next key in that file starts at
 * 7593. So entries sit back to back with one byte between them. The same holds for each language:
 * the Arabic entry for the previous key ends at 9114 + 217 = 9331, and this one starts at 9332.
 * Changing any string's length in a file shifts every later offset in that file, so these numbers
 * have to be rebuilt along with it, or reads return the wrong bytes.
 */
private fun init_theme(): StringResource = StringResource("string:theme",
    "theme", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9332, 29),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8340, 21),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13796, 25),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7992, 21),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8196, 21),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11784, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7944, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8324, 21),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13600, 25),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8100, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7828, 21),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7860, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8732, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8240, 21),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7856, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7956, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7908, 21),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8048, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11008, 25),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13732, 25),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7632, 21),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11048, 25),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10368, 25),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6960, 21),
      ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7571, 21),
    ))

/**
 * Returns the cached instance from the object, so callers get the same StringResource on every
 * access.
 */
internal val Res.string.theme: StringResource
  get() = CommonMainString0.theme

/**
 * Offsets here continue directly from the previous key in each file. In the German file, the theme
 * entry ends at 8196 + 21 = 8217 and this one starts at 8218. Lengths for the same key vary widely
 * across languages, from 135 bytes in Chinese to 279 in Thai, so one language's length says
 * nothing about another's.
 */
private fun init_this_choice_means_you_will_learn_an_average(): StringResource =
    StringResource("string:this_choice_means_you_will_learn_an_average", "this_choice_means_you_will_learn_an_average", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9362, 199),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8362, 151),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13822, 263),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8014, 143),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8218, 163),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11810, 235),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7966, 159),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8346, 147),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13626, 263),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8122, 155),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7850, 143),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7882, 147),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8758, 155),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8262, 139),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7878, 147),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7978, 147),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7930, 163),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8070, 167),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11034, 203),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13758, 279),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7654, 143),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11074, 223),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10394, 199),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6982, 135),
      ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7593, 143),
    ))

internal val Res.string.this_choice_means_you_will_learn_an_average: StringResource
  get() = CommonMainString0.this_choice_means_you_will_learn_an_average

/**
 * The default entry starts at 7737, right after the previous key ends at 7593 + 143 = 7736. This
 * keeps the one-byte separation seen throughout these tables.
 */
private fun init_time_for_your_daily_english_practice(): StringResource =
    StringResource("string:time_for_your_daily_english_practice", "time_for_your_daily_english_practice", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9562, 152),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8514, 124),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14086, 188),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8158, 104),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8382, 100),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12046, 156),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8126, 104),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8494, 124),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13890, 164),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8278, 100),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7994, 108),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8030, 116),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8914, 112),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8402, 108),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8026, 100),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8126, 112),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8094, 100),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8238, 112),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11238, 164),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14038, 208),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7798, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11298, 140),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10594, 148),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7118, 96),
      ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7737, 96),
    ))

/**
 * Same delegation as the other getters; nothing here is computed per call.
 */
internal val Res.string.time_for_your_daily_english_practice: StringResource
  get() = CommonMainString0.time_for_your_daily_english_practice

/**
 * Reads the cached property from the object like the other getters, so its table is also built at
 * most once.
 */
internal val Res.string.time_minutes: StringResource
  get() = CommonMainString0.time_minutes

/**
 * Builds the descriptor for the "time_minutes" key. Each ResourceItem gives one language
 * qualifier, the .cvr file for that language, and a byte offset and byte length inside that file.
 * The text is read from exactly that slice, so these numbers must match the generated file byte
 * for byte. In the default file the slice starts at 7834 and runs 36 bytes, so its last byte is
 * 7869. The item with an empty qualifier set is the fallback when no listed language matches the
 * current locale. Sizes count bytes, not characters, which is why the same key takes 36 bytes in
 * the default file and 48 in the "bn" file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_time_minutes(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:time_minutes", 
  key = "time_minutes", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9715, 40), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8639, 40), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14275, 48), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8263, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8483, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12203, 40), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8231, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8619, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14055, 44), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8379, 32), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8103, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8147, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9027, 32), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8511, 32), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8127, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8239, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8195, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8351, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11403, 40), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14247, 44), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7895, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11439, 44), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10743, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7215, 36), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7834, 36)
  )
)

/**
 * The init functions are internal. This extension property on Res.string is the public way to
 * reach the descriptor, and it reads it through CommonMainString0. Every declaration here opts in
 * to InternalResourceApi because it uses the library's internal resource types; without the
 * annotation the compiler flags those uses.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.to_choose_the_most_suitable_stories_for_you_i_need: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.to_choose_the_most_suitable_stories_for_you_i_need

/**
 * In every language file this slice starts one byte after the end of the "time_minutes" slice. For
 * "ar", 9715 + 40 + 1 = 9756, and for the default file, 7834 + 36 + 1 = 7871. Changing the text of
 * an earlier key in a language file shifts this key's offset in that file. The .cvr files and
 * these numbers therefore have to be generated together rather than edited apart.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_to_choose_the_most_suitable_stories_for_you_i_need(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:to_choose_the_most_suitable_stories_for_you_i_need", 
  key = "to_choose_the_most_suitable_stories_for_you_i_need", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9756, 170), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8680, 158), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14324, 330), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8300, 170), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8520, 166), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12244, 274), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8268, 162), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8656, 186), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14100, 326), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8412, 182), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8140, 158), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8184, 166), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9060, 186), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8544, 174), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8164, 154), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8276, 170), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8232, 170), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8388, 174), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11444, 246), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14292, 350), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7932, 142), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11484, 222), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10780, 282), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7252, 150), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7871, 150)
  )
)

/**
 * Public accessor for "to_receive_daily_practice". The property name must stay equal to the key so
 * callers and the CommonMainString0 member line up.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.to_receive_daily_practice: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.to_receive_daily_practice

/**
 * Offsets again follow the previous key by its size plus one byte: 7871 + 150 + 1 = 8022 in the
 * default file and 7252 + 150 + 1 = 7403 for "zh". The largest slice here is "hi" at 14427 with
 * 441 bytes, so it covers bytes 14427 through 14867 of that file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_to_receive_daily_practice(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:to_receive_daily_practice", 
  key = "to_receive_daily_practice", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9927, 193), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8839, 197), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14655, 333), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8471, 153), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8687, 189), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12519, 321), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8431, 185), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8843, 181), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14427, 441), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8595, 157), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8299, 161), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8351, 161), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9247, 193), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8719, 173), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8319, 161), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8447, 169), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8403, 157), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8563, 173), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11691, 245), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14643, 325), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8075, 185), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11707, 237), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11063, 209), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7403, 121), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8022, 161)
  )
)

/**
 * Public accessor for the "translate" key, read through CommonMainString0 like the other keys.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.translate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.translate

/**
 * This slice does not follow "to_receive_daily_practice" directly. In the default file that key
 * ends at byte 8182, so a directly following key would start at 8184, but this one starts at 8235.
 * Offsets cannot be assumed contiguous from one init function to the next. The id carries the
 * "string:" prefix, while originalId is the bare key used in the accessor name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_translate(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
  id = "string:translate", 
  key = "translate", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10176, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9084, 33), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15060, 45), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8672, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8932, 33), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12912, 45), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8672, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9080, 33), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14940, 45), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8808, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8512, 33), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8568, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9484, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8940, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8524, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8672, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8616, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8788, 33), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12000, 37), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15024, 33), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8304, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12008, 41), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11328, 33), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7568, 29), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8235, 33)
  )
)

/**
 * Public accessor for "translate_language". The name has to match the member read from
 * CommonMainString0, or the code does not compile.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.translate_language: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.translate_language

/**
 * Builds the entry for key translate_language. It has one ResourceItem per supported language plus
 * one item with an empty qualifier set. The library falls back to that empty-set item when the
 * current locale's language has no item of its own, so removing it leaves such locales with
 * nothing to resolve. Each item names a .cvr file and a byte range inside it. For the default
 * item, offset 0x1ff8 is byte 8184, and size 50 covers bytes 8184 through 8233. These numbers are
 * tied to the exact bytes of each file. Any hand edit to a .cvr file that shifts its contents
 * makes the ranges point at the wrong data, so the values have to be regenerated together with the
 * files. Two languages can share an offset, as es and pl do here with 0x21a9 and size 54. They
 * still point into two separate files and share no data. Items is a set, so an identical duplicate
 * item would collapse into one.
 */
private fun init_translate_language(): StringResource = StringResource(
  id = "string:translate_language",
  key = "translate_language",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x2789,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 0x234d,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 0x3a8d,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x21b1,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x22ad,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x3229,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x21a9,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x2341,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0x3a15,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x2231,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 0x210d,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x2141,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x24e1,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x22bd,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x2121,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x21a9,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x2171,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x2221,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x2ea1,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0x3a79,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x2045,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x2ea9,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 0x2c09,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x1d65,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 0x1ff8,
      size = 50,
    ),
  )
)

/**
 * The expression body carries on to the next line only because the signature is long. Size counts
 * bytes in the file, not characters. That is why the same entry runs from 156 bytes for zh to 336
 * for hi, against 164 for the default. Offsets are per file: cs and es both start at 0x21fe, yet
 * one points into values-cs and the other into values-es. The id is the key prefixed with
 * "string:", the same pattern as the other entries here.
 */
private fun init_translations_in_stories_will_be_tailored_to_the_language(): StringResource
    = StringResource(
  id = "string:translations_in_stories_will_be_tailored_to_the_language",
  key = "translations_in_stories_will_be_tailored_to_the_language",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x27e6,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 0x239e,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 0x3b02,
      size = 300,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x21fe,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x2306,
      size = 180,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x329e,
      size = 252,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x21fe,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x239a,
      size = 184,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0x3a8a,
      size = 336,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x2286,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 0x2162,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x2196,
      size = 160,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x252a,
      size = 208,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x230a,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x216a,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x2206,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x21c6,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x2276,
      size = 160,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x2f06,
      size = 224,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0x3ad2,
      size = 292,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x208e,
      size = 160,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x2f12,
      size = 212,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 0x2c62,
      size = 216,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x1dae,
      size = 156,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 0x204d,
      size = 164,
    ),
  )
)

/**
 * This is the accessor callers use as
 * Res.string.translations_in_stories_will_be_tailored_to_the_language. It does not call the
 * private init function itself. It returns whatever CommonMainString0 holds under the same name,
 * so this getter builds no new StringResource on each read.
 */
internal val Res.string.translations_in_stories_will_be_tailored_to_the_language: StringResource
  get() = CommonMainString0.translations_in_stories_will_be_tailored_to_the_language

/**
 * Builds the entry for key travel. Its default item starts at 0x20f2, which is byte 8434, and
 * takes 22 bytes, ending at byte 8455. Each language item gives a range in its own file and does
 * not depend on the default's range. The ru and uk items both start at 0x2fe7 but differ in size,
 * 46 against 38, since each file stores its own text.
 */
private fun init_travel(): StringResource = StringResource(
  id = "string:travel",
  key = "travel",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x28a3,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 0x244b,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 0x3c2f,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x22a3,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x23bb,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x339b,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x22a3,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x2453,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0x3bdb,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x2333,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 0x220f,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x2237,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x25fb,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x23b7,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x220f,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x22b7,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x2273,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x2317,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x2fe7,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0x3bf7,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x212f,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x2fe7,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 0x2d3b,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x1e4b,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 0x20f2,
      size = 22,
    ),
  )
)

/**
 * This getter only hands out the StringResource. The library picks an item for the current
 * language later, when it loads the string, so no locale check belongs here.
 */
internal val Res.string.travel: StringResource
  get() = CommonMainString0.travel

/**
 * Builds the entry for key ui_inspired. Sizes here are odd, such as 71, 59 and 151, while the
 * entries above use even sizes. A size is simply the byte length of the stored entry, so a reader
 * must not assume any alignment. The default item starts at offset 0x2109, which is byte 8457, and
 * size 59 makes its last byte 8515.
 */
private fun init_ui_inspired(): StringResource = StringResource(
  id = "string:ui_inspired",
  key = "ui_inspired",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x28c2,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 0x2466,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 0x3c52,
      size = 123,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x22c2,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x23d2,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x33be,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x22ba,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x246a,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0x3c02,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x234e,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 0x222e,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x224e,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x2612,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x23ce,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x2226,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x22d2,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x228a,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x2336,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3016,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0x3c2e,
      size = 151,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x214a,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x300e,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 0x2d52,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x1e62,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 0x2109,
      size = 59,
    ),
  )
)

/**
 * Returns CommonMainString0's member of the same name. If one side is renamed without the other,
 * the build fails with an unresolved reference; it does not fall back to some other string at
 * runtime.
 */
internal val Res.string.ui_inspired: StringResource
  get() = CommonMainString0.ui_inspired

/**
 * This accessor follows the same pattern for vocabulary. Callers get whatever StringResource
 * CommonMainString0 holds under that name, including its default item and per-language byte
 * ranges.
 */
internal val Res.string.vocabulary: StringResource
  get() = CommonMainString0.vocabulary

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_vocabulary(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:vocabulary",
    key = "vocabulary",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10566, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9454, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15670, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9006, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9278, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13410, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9006, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9434, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15534, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9150, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8866, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8890, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9890, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9298, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8850, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9030, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8954, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9122, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12442, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15634, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8650, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12434, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11738, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7874, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8561, 34),
    )
)

/**
 * Public accessor for the "vocabulary_list" string. It reads the value held in CommonMainString0
 * and never calls init_vocabulary_list itself. This keeps the private builder unreachable from
 * outside the file except through that holder. The property name, the key and the suffix of the id
 * after "string:" are all the same text. Renaming one without the others breaks lookup by key.
 */
internal val Res.string.vocabulary_list: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.vocabulary_list

/**
 * Lookup record for "vocabulary_list". Within the same .cvr file this entry sits directly before
 * "vocabulary". In the "ar" file it spans 10506 + 59 = 10565, which stops short of the
 * "vocabulary" entry at 10566. In the default file it spans 8517 + 43 = 8560, just short of 8561.
 * The ranges in one file must not overlap, because each read takes exactly offset..offset+size.
 * There is one item per language directory plus the unqualified default, 25 items in all. The
 * language codes listed must match the values-<code> directory in each path. A mismatched pair
 * would serve one language's bytes under another's qualifier.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_vocabulary_list(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:vocabulary_list",
    key = "vocabulary_list",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10506, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9402, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15566, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8958, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9234, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13342, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8954, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9382, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15458, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9098, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8818, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8842, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9846, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9254, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8810, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8982, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8902, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9074, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12390, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15558, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8606, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12382, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11678, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7838, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8517, 43),
    )
)

/**
 * Public accessor for "we_will_send_you_notifications". Like the others, it goes through
 * CommonMainString0 rather than building a new StringResource on each access. The id
 * "string:we_will_send_you_notifications" carries the same text as the key after its "string:"
 * prefix.
 */
internal val Res.string.we_will_send_you_notifications: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.we_will_send_you_notifications

/**
 * Lookup record for the longer notification text. Its byte lengths are far larger than the
 * single-word keys, from 154 for "zh" up to 498 for "th". They still have to fit within each file.
 * For "th" the entry spans 16194 + 498 = 16692. The default entry starts at 8821 and is 210 bytes
 * long. Qualifier matching is on language only. A regional locale such as "pt" with any country
 * still resolves to the single "pt" item here, because no item pairs a language with a region.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_we_will_send_you_notifications(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:we_will_send_you_notifications",
    key = "we_will_send_you_notifications",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10878, 254),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9726, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16142, 374),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9310, 258),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9546, 218),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13886, 418),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9274, 218),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9726, 242),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16046, 446),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9406, 206),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9154, 242),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9142, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10206, 274),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9574, 234),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9102, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9306, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9218, 214),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9418, 250),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12902, 406),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16194, 498),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8906, 214),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12858, 370),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12102, 306),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8070, 154),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8821, 210),
    )
)

/**
 * Public accessor for "we_will_send_you_notifications_to_remind_you". It is a separate key from
 * "we_will_send_you_notifications" with its own byte ranges. Code that switches between the two
 * must refer to each accessor by its full name, since neither key is a prefix match of the other
 * at lookup time.
 */
internal val Res.string.we_will_send_you_notifications_to_remind_you: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.we_will_send_you_notifications_to_remind_you

/**
 * Lookup record for the reminder variant of the notification text. In the default file it starts
 * at 8596 with length 224 and ends at 8820. That is one byte before the
 * "we_will_send_you_notifications" entry at 8821. In the "ar" file, 10609 + 268 = 10877 ends just
 * before that key's offset of 10878. The two keys are therefore stored next to each other in every
 * file, and their ranges must stay disjoint when either text changes. Every language listed in the
 * other records also appears here. A language missing from one key would still resolve, but to the
 * unqualified default text for that key only.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_we_will_send_you_notifications_to_remind_you(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:we_will_send_you_notifications_to_remind_you",
    key = "we_will_send_you_notifications_to_remind_you",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10609, 268),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9485, 240),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15733, 408),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9037, 272),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9313, 232),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13453, 432),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9041, 232),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9469, 256),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15585, 460),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9185, 220),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8897, 256),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8925, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9917, 288),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9325, 248),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8885, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9065, 240),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8989, 228),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9153, 264),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12481, 420),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15681, 512),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8677, 228),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12473, 384),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11781, 320),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7901, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8596, 224),
    )
)

/**
 * Public accessor for "welcome". It takes its value from CommonMainString0 in the same way as the
 * other accessors in this file, so callers never construct a StringResource directly.
 */
internal val Res.string.welcome: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.welcome

/**
 * Builds the resource for welcome from 24 language-qualified items plus one item with an empty
 * qualifier set. The unqualified item is the one left to match when no listed language fits the
 * current locale. Removing it means a locale outside this list has no entry to select. Each
 * language file keeps its own offset sequence, so values-ar and values-de offsets are unrelated
 * even though they describe the same key. Lengths also differ per language for the same key (35 in
 * zh, 71 in th), so one language's length can never be copied to another.
 */
private fun init_welcome(): StringResource = StringResource(
  id = "string:welcome", 
    key = "welcome", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
    11133, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
    9953, 
    47),
    
    ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
    16517, 
    51),
    
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
    9569, 
    35),
    
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
    9765, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
    14305, 
    55),
    
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
    9493, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
    9969, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
    16493, 
    59),
    
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
    9613, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
    9397, 
    43),
    
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
    9345, 
    35),
    
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
    10481, 
    43),
    
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
    9809, 
    43),
    
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
    9305, 
    31),
    
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
    9533, 
    31),
    
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
    9433, 
    35),
    
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
    9669, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
    13309, 
    67),
    
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
    16693, 
    71),
    
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
    9121, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
    13229, 
    63),
    
    ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
    12409, 
    47),
    
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    8225, 
    35),
    
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
    9032, 
    35),
    
  )
)

/**
 * Callers reach the string as Res.string.why_are_you_here. This getter builds nothing itself; it
 * returns the value held by CommonMainString0 rather than calling init_why_are_you_here, so the
 * item set shown below is constructed wherever CommonMainString0 does so.
 */
internal val Res.string.why_are_you_here: StringResource
  get() = CommonMainString0.why_are_you_here

/**
 * Each ResourceItem names a byte range inside one .cvr file. The third argument is the start
 * offset and the fourth is the length. Entries for consecutive keys sit back to back with one byte
 * between them. In the default file, welcome starts at 9032 with length 35, so it ends at 9066,
 * and this key starts at 9068 (9032 + 35 + 1). In values-ar, 11133 + 39 + 1 = 11173, which is the
 * offset used here. Any change to a strings file shifts every later offset in that file. These
 * numbers therefore have to be regenerated together with the file and never adjusted by hand, or
 * reads return a slice that belongs to a neighbouring key.
 */
private fun init_why_are_you_here(): StringResource = StringResource(
  id = "string:why_are_you_here", 
    key = "why_are_you_here", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
    11173, 
    60),
    
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
    10001, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
    16569, 
    76),
    
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
    9605, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
    9805, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
    14361, 
    76),
    
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
    9533, 
    56),
    
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
    10009, 
    60),
    
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
    16553, 
    88),
    
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
    9653, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
    9441, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
    9381, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
    10525, 
    60),
    
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
    9853, 
    80),
    
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
    9337, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
    9565, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
    9469, 
    60),
    
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
    9709, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
    13377, 
    64),
    
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
    16765, 
    108),
    
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
    9161, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
    13293, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
    12457, 
    68),
    
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    8261, 
    56),
    
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
    9068, 
    48),
    
  )
)

/**
 * Same pattern as the other Res.string properties. The getter returns the CommonMainString0 member
 * of the same name, so renaming the property, the member or the key in only one place breaks the
 * link between them.
 */
internal val Res.string.with_captivating_stories_you_will_learn_while_having_fun: StringResource
  get() = CommonMainString0.with_captivating_stories_you_will_learn_while_having_fun

/**
 * The offsets continue the sequence of the previous key in every file. In the default file, 9068 +
 * 48 + 1 = 9117, and in values-th, 16765 + 108 + 1 = 16874. The keys shown here occupy each file
 * in the same order they appear in this source: welcome, why_are_you_here, then this one. Adding a
 * key that sorts between them moves every later start offset by that key's length plus one.
 */
private
      fun init_with_captivating_stories_you_will_learn_while_having_fun(): StringResource =
      StringResource(
  id = "string:with_captivating_stories_you_will_learn_while_having_fun", 
    key = "with_captivating_stories_you_will_learn_while_having_fun", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
    11234, 
    156),
    
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
    10054, 
    144),
    
    ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
    16646, 
    252),
    
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
    9654, 
    144),
    
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
    9858, 
    148),
    
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
    14438, 
    196),
    
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
    9590, 
    148),
    
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
    10070, 
    152),
    
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
    16642, 
    272),
    
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
    9702, 
    152),
    
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
    9494, 
    160),
    
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
    9430, 
    128),
    
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
    10586, 
    144),
    
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
    9934, 
    144),
    
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
    9390, 
    136),
    
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
    9618, 
    172),
    
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
    9530, 
    152),
    
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
    9758, 
    148),
    
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
    13442, 
    232),
    
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
    16874, 
    320),
    
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
    9210, 
    152),
    
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
    13346, 
    232),
    
    ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
    12526, 
    204),
    
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    8318, 
    140),
    
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
    9117, 
    144),
    
  )
)

/**
 * The property name repeats the full key. Its getter returns the CommonMainString0 member of the
 * same name, which must be kept identical when the key changes.
 */
internal val Res.string.with_english_interview_simulations_well_help_you_land_your_dream: StringResource
  get() = CommonMainString0.with_english_interview_simulations_well_help_you_land_your_dream

/**
 * The id is always "string:" followed by the key, and the key must equal the name used in the
 * strings files and in the Res.string property. If any one of the three is renamed alone, they
 * stop referring to the same entry. Offsets again follow from the previous key. In values-ar,
 * 11234 + 156 + 1 = 11391, and in the default file, 9117 + 144 + 1 = 9262.
 */
private
      fun init_with_english_interview_simulations_well_help_you_land_your_dream(): StringResource =
      StringResource(
  id =
      "string:with_english_interview_simulations_well_help_you_land_your_dream", key =
      "with_english_interview_simulations_well_help_you_land_your_dream", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
    11391, 
    260),
    
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
    10199, 
    220),
    
    ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
    16899, 
    376),
    
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
    9799, 
    184),
    
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
    10007, 
    184),
    
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
    14635, 
    312),
    
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
    9739, 
    204),
    
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
    10223, 
    204),
    
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
    16915, 
    380),
    
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
    9855, 
    188),
    
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
    9655, 
    200),
    
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
    9559, 
    192),
    
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
    10731, 
    216),
    
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
    10079, 
    208),
    
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
    9527, 
    168),
    
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
    9791, 
    192),
    
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
    9683, 
    204),
    
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
    9907, 
    188),
    
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
    13675, 
    252),
    
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
    17195, 
    312),
    
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
    9363, 
    176),
    
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
    13579, 
    292),
    
    ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
    12731, 
    292),
    
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    8459, 
    164),
    
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
    9262, 
    172),
    
  )
)

/**
 * Exposes the words_read entry on Res.string. The value comes from CommonMainString0, so every
 * caller sees the same property.
 */
internal val Res.string.words_read: StringResource
  get() = CommonMainString0.words_read

/**
 * Describes one string resource for every language that has a translation. The id is "string:"
 * plus the key. Each ResourceItem names a language qualifier, a .cvr file, a byte offset into that
 * file and a byte length. At runtime the item whose qualifier matches the current locale is read.
 * The item with an empty qualifier set is the default, used when no language item matches.
 * Removing it leaves unmatched locales with nothing to load.
 */
internal fun init_words_read(): StringResource = StringResource(
  id = "string:words_read",
  key = "words_read",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language="ar")),
"composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      11652, 78
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="az")),
"composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      10420, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="bn")),
"composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      17276, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="cs")),
"composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      9984, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="de")),
"composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      10192, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="el")),
"composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      14948, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="es")),
"composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      9944, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="fr")),
"composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10428, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hi")),
"composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      17296, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hu")),
"composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      10044, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="id")),
"composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      9856, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="it")),
"composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9752, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ja")),
"composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      10948, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ko")),
"composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      10288, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="nl")),
"composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9696, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pl")),
"composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      9984, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pt")),
"composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9888, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ro")),
"composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      10096, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ru")),
"composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      13928, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="th")),
"composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      17508, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="tr")),
"composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9540, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="uk")),
"composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      13872, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ur")),
"composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      13024, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="zh")),
"composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      8624, 34
    ),
    ResourceItem(
      setOf(),
"composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      9435, 34
    ),
  )
)

/**
 * Exposes the would_you_like_me_to_remind_you_to_study entry on Res.string, read from
 * CommonMainString0.
 */
internal val Res.string.would_you_like_me_to_remind_you_to_study: StringResource
  get() = CommonMainString0.would_you_like_me_to_remind_you_to_study

/**
 * The offsets here are tied to the exact bytes of each .cvr file. Within one file, consecutive
 * keys sit one byte apart. In the default file, words_read starts at 9435 and is 34 bytes long, so
 * it ends at 9468. The next byte, 9469, separates it from this entry, which starts at 9470. The
 * "ar" file follows the same pattern: 11652 + 78 = 11730, and this entry starts at 11731. Editing
 * any translation in a .cvr file shifts the start of every later key in that file. The offsets
 * here and in the neighbouring functions must then change together, or the reads return cut-off or
 * wrong text.
 */
internal fun init_would_you_like_me_to_remind_you_to_study(): StringResource =
    StringResource(
  id = "string:would_you_like_me_to_remind_you_to_study",
  key = "would_you_like_me_to_remind_you_to_study",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language="ar")),
"composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      11731, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="az")),
"composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      10459, 128
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="bn")),
"composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      17331, 228
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="cs")),
"composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      10027, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="de")),
"composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      10235, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="el")),
"composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      15023, 144
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="es")),
"composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      9987, 104
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="fr")),
"composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10459, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hi")),
"composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      17359, 220
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hu")),
"composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      10083, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="id")),
"composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      9899, 120
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="it")),
"composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9787, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ja")),
"composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      10987, 132
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ko")),
"composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      10327, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="nl")),
"composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9735, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pl")),
"composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      10027, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pt")),
"composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9927, 104
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ro")),
"composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      10135, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ru")),
"composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      13983, 148
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="th")),
"composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      17563, 208
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="tr")),
"composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9591, 148
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="uk")),
"composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      13931, 148
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ur")),
"composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      13087, 168
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="zh")),
"composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      8659, 92
    ),
    ResourceItem(
      setOf(),
"composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      9470, 104
    ),
  )
)

/**
 * Exposes the x_hours entry on Res.string, read from CommonMainString0.
 */
internal val Res.string.x_hours: StringResource
  get() = CommonMainString0.x_hours

/**
 * Entries appear in the same key order as in the .cvr files, so this one follows
 * would_you_like_me_to_remind_you_to_study. In the default file that entry spans 9470 to 9573, and
 * x_hours starts at 9575. Lengths differ between languages because the translated text differs in
 * byte count. For example, "th" uses 51 bytes while "az" uses 27. A length is a byte count, not a
 * character count. Scripts that need several bytes per character give larger sizes for the same
 * text.
 */
internal fun init_x_hours(): StringResource = StringResource(
  id = "string:x_hours",
  key = "x_hours",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language="ar")),
"composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      11844, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="az")),
"composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      10588, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="bn")),
"composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      17560, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="cs")),
"composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      10128, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="de")),
"composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      10348, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="el")),
"composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      15168, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="es")),
"composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      10092, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="fr")),
"composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10572, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hi")),
"composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      17580, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hu")),
"composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      10196, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="id")),
"composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10020, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="it")),
"composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9880, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ja")),
"composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      11120, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ko")),
"composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      10424, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="nl")),
"composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9848, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pl")),
"composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      10120, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pt")),
"composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      10032, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ro")),
"composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      10236, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ru")),
"composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      14132, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="th")),
"composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      17772, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="tr")),
"composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9740, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="uk")),
"composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      14080, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ur")),
"composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      13256, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="zh")),
"composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      8752, 31
    ),
    ResourceItem(
      setOf(),
"composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      9575, 31
    ),
  )
)

/**
 * Exposes the x_mins entry on Res.string, read from CommonMainString0.
 */
internal val Res.string.x_mins: StringResource
  get() = CommonMainString0.x_mins

/**
 * Follows x_hours in every file. In the default file x_hours spans 9575 plus 31 bytes, ending at
 * 9605, and x_mins starts at 9607. In "zh", 8752 + 31 = 8783, and x_mins starts at 8784. Each
 * language path must name a file that exists under composeResources with the same directory name
 * as its qualifier, such as values-ja for "ja". The default item reads from the plain values
 * directory.
 */
internal fun init_x_mins(): StringResource = StringResource(
  id = "string:x_mins",
  key = "x_mins",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language="ar")),
"composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      11880, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="az")),
"composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      10616, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="bn")),
"composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      17604, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="cs")),
"composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      10160, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="de")),
"composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      10380, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="el")),
"composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      15204, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="es")),
"composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      10124, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="fr")),
"composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10604, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hi")),
"composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      17620, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hu")),
"composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      10228, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="id")),
"composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10048, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="it")),
"composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9908, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ja")),
"composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      11152, 26
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ko")),
"composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      10456, 26
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="nl")),
"composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9876, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pl")),
"composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      10152, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pt")),
"composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      10064, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ro")),
"composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      10264, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ru")),
"composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      14168, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="th")),
"composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      17824, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="tr")),
"composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9768, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="uk")),
"composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      14116, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ur")),
"composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      13292, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="zh")),
"composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      8784, 30
    ),
    ResourceItem(
      setOf(),
"composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      9607, 26
    ),
  )
)

/**
 * Exposes the x_new_words entry on Res.string, read from CommonMainString0 like the entries above.
 */
internal val Res.string.x_new_words: StringResource
  get() = CommonMainString0.x_new_words

/**
 * The four arguments of each ResourceItem are the qualifier set, the .cvr file path, a byte offset
 * and a byte length. Every key for one language shares the same file, and the offset and length
 * pick out this key's slice. These numbers must match the .cvr files exactly. Any edit to a .cvr
 * file moves the offsets of every later key, so the offsets cannot be corrected by hand. In the
 * default file this key takes 39 bytes from 9634, ending at 9672, and x_secs starts at 9674.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_x_new_words(): StringResource = StringResource(
  id = "string:x_new_words",
  key = "x_new_words",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11915, 55),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10651, 39),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17647, 59),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10191, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10411, 43),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15239, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10155, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10635, 43),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17659, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10259, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10079, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9939, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11179, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10483, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9907, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10183, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10095, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10295, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14203, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17863, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9799, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14155, 51),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13327, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8815, 43),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 9634, 39),
  )
)

/**
 * This getter hands back the instance held by CommonMainString0 and does not call init_x_secs
 * itself. Callers therefore reach the resource only through this extension on Res.string.
 */
internal val Res.string.x_secs: StringResource
  get() = CommonMainString0.`x_secs`

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked with
 * ExperimentalResourceApi. Without it, each call here would be flagged by the compiler.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_x_secs(): StringResource = StringResource(
  id = "string:x_secs",
  key = "x_secs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11971, 34),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10691, 30),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17707, 50),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10235, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10455, 34),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15295, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10203, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10679, 34),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17711, 42),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10307, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10119, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9983, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11227, 26),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10539, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9955, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10227, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10143, 34),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10339, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14255, 38),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17915, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9843, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14207, 38),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13383, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8859, 26),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 9674, 26),
  )
)

/**
 * This follows the same pattern as x_secs. The property name, the getter's target on
 * CommonMainString0 and the key string must all stay the same, or the lookup returns a different
 * entry.
 */
internal val Res.string.x_x: StringResource
  get() = CommonMainString0.`x_x`

/**
 * In the shown files, each key's slice ends one byte before the next key's slice begins. In
 * values-de this entry covers bytes 10490 to 10508, and the next key starts at 10510. In
 * values-ar, x_secs ends at 12004 and this entry starts at 12006. These gaps show that the offsets
 * are positional, so keys cannot be reordered here without their offsets being recomputed too.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_x_x(): StringResource = StringResource(
  id = "string:x_x",
  key = "x_x",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12006, 19),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10722, 19),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17758, 19),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10266, 19),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10490, 19),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15350, 19),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10238, 19),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10714, 19),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17754, 19),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10342, 19),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10150, 19),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10014, 19),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11254, 23),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10566, 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9990, 19),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10258, 19),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10178, 19),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10370, 19),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14294, 19),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17962, 19),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9874, 19),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14246, 19),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13418, 19),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8886, 23),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 9701, 19),
  )
)

/**
 * This key holds the longest entries shown, from 114 bytes in zh up to 270 bytes in th. That range
 * explains why the offsets in the same file drift so far apart between languages.
 */
internal val Res.string.you_can_change_this_preference_anytime: StringResource
  get() = CommonMainString0.`you_can_change_this_preference_anytime`

/**
 * The id joins the resource type prefix to the key. The key on its own names the entry inside the
 * .cvr files. Both must name the same string as the property above.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_you_can_change_this_preference_anytime(): StringResource = StringResource(
  id = "string:you_can_change_this_preference_anytime",
  key = "you_can_change_this_preference_anytime",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12026, 186),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10742, 130),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 17778, 242),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10286, 130),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10510, 138),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15370, 254),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10258, 162),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10734, 158),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17774, 246),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10362, 158),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10170, 138),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10034, 158),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11278, 142),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10590, 146),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10010, 142),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10278, 134),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10198, 158),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10390, 138),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14314, 202),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17982, 270),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9894, 146),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14266, 214),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13438, 186),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8910, 114),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 9721, 130),
  )
)

/**
 * This property exposes the next key through CommonMainString0 in the same way. Its offsets
 * continue from where you_can_change_this_preference_anytime ends in each file. In the default
 * file that key covers 130 bytes from 9721, so the next slice would begin near 9852.
 */
internal val Res.string.you_can_master_small_details_to_refine_your_skills: StringResource
  get() = CommonMainString0.`you_can_master_small_details_to_refine_your_skills`

/**
 * The item with an empty qualifier set points at the unqualified values file. It is the one picked
 * when the requested language matches none of the listed codes. In each file, the offsets rise in
 * key order. For "ar", this key ends at 12213 + 198 = 12411, and your_daily_goal starts at 12412.
 * This initializer is internal, while the other three are private. CommonMainString0 does not
 * cache its result, so every call builds a new StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun init_you_can_master_small_details_to_refine_your_skills(): StringResource =
  StringResource(
    id = "string:you_can_master_small_details_to_refine_your_skills", 
    key = "you_can_master_small_details_to_refine_your_skills",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12213, 198),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10873, 190),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18021, 378),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10417, 186),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10649, 190),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15625, 310),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10421, 190),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10893, 194),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18021, 386),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10521, 186),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10309, 174),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10193, 174),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11421, 206),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10737, 186),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10153, 178),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10413, 186),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10357, 182),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10529, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14517, 258),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18253, 334),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10041, 134),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14481, 250),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13625, 274),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9025, 150),
        ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 9852, 162)
    )
  )

/**
 * Reads through CommonMainString0 instead of calling init_your_daily_goal. Every read therefore
 * returns the one cached instance, and identity comparisons between reads hold.
 */
internal val Res.string.your_daily_goal: StringResource
  get() = CommonMainString0.your_daily_goal

/**
 * Each item maps one language to a byte range in that language's strings.commonMain.cvr file,
 * given as an offset and then a size. In the default file, offset 10015 and size 43 cover bytes
 * 10015 to 10057. The next key in that file starts at 10059, so ranges for different keys never
 * overlap. These numbers stay valid only while the contents of each file are left unchanged.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_your_daily_goal(): StringResource = StringResource(
  id = "string:your_daily_goal", 
  key = "your_daily_goal",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12412, 51),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11064, 55),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18400, 91),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10604, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10840, 51),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15936, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10612, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11088, 55),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18408, 87),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10708, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10484, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10368, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11628, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10924, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10332, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10600, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10540, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10704, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14776, 75),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18588, 111),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10176, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14732, 67),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13900, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9176, 47),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 10015, 43)
  )
)

/**
 * The initializer behind this property is private to the file. This accessor is the only way other
 * files reach the resource.
 */
internal val Res.string.your_personalized_content_is_being_prepared: StringResource
  get() = CommonMainString0.your_personalized_content_is_being_prepared

/**
 * The id is always "string:" followed by the key. Ranges for this key sit directly between the
 * neighbouring keys. For "zh", 9224 + 99 = 9323, and youre_at_the_peak starts at 9324.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_your_personalized_content_is_being_prepared(): StringResource =
    StringResource(
  id = "string:your_personalized_content_is_being_prepared", 
  key = "your_personalized_content_is_being_prepared",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12464, 135),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11120, 111),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18492, 219),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10652, 111),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10892, 119),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16020, 175),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10660, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11144, 127),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18496, 199),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10752, 103),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10528, 103),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10428, 123),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11688, 135),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10980, 119),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10380, 111),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10652, 119),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10592, 119),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10760, 127),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14852, 175),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18700, 187),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10224, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14800, 151),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13972, 155),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9224, 99),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 10059, 111)
  )
)

/**
 * Like the accessors above, this holds no state of its own. It forwards to the lazily built
 * instance in CommonMainString0.
 */
internal val Res.string.youre_at_the_peak: StringResource
  get() = CommonMainString0.youre_at_the_peak

/**
 * The 25 items cover 24 language codes plus the unqualified default. A language present for only
 * some keys falls back to the default item for the keys where it is absent.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_youre_at_the_peak(): StringResource = StringResource(
  id = "string:youre_at_the_peak", 
  key = "youre_at_the_peak",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12600, 65),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11232, 53),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18712, 109),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10764, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11012, 65),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16196, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10776, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11272, 61),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18696, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10856, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10632, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10552, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11824, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11100, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10492, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10772, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10712, 61),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10888, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15028, 65),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18888, 125),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10320, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14952, 65),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14128, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9324, 57),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 10171, 61)
  )
)

/**
 * The getter returns whatever CommonMainString0 holds for this key. It does not call the init
 * function below, so callers get the instance stored there rather than a new one built on each
 * access.
 */
internal val Res.string.youre_in_the_right_place_to_become_even_more_fluent: StringResource 
    get() = CommonMainString0.youre_in_the_right_place_to_become_even_more_fluent

/**
 * Builds the descriptor for this string. The first argument is the id, with a "string:" prefix;
 * the second is the bare key. Each ResourceItem gives a language qualifier, the path of the .cvr
 * file for that language, then a byte offset and a byte length inside that file. Only that slice
 * is read, so these numbers must match the .cvr files generated alongside this code. If those
 * files are rebuilt without regenerating this file, lookups return the wrong bytes or run past the
 * entry. In the Arabic file this entry covers bytes 12666 to 12840 (12666 + 175 = 12841,
 * exclusive).
 */
internal fun init_youre_in_the_right_place_to_become_even_more_fluent(): StringResource = StringResource(
  "string:youre_in_the_right_place_to_become_even_more_fluent", "youre_in_the_right_place_to_become_even_more_fluent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12666, 175),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11286, 143),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18822, 259),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10818, 179),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11078, 163),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16274, 243),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10838, 167),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11334, 155),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18778, 291),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10910, 159),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10694, 159),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10618, 155),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11894, 175),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11174, 175),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10566, 159),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10834, 175),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10774, 167),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10942, 159),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15094, 235),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19014, 331),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10370, 143),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15018, 239),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14198, 239),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9382, 171),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 10233, 159)
    )
)

/**
 * The accessor follows the same pattern as the one above: a read-only extension on Res.string that
 * delegates to CommonMainString0 under the same name as the key.
 */
internal val Res.string.youve_built_the_foundation_now_its_time_to_build_on: StringResource 
    get() = CommonMainString0.youve_built_the_foundation_now_its_time_to_build_on

/**
 * Entries in each .cvr file sit back to back with one byte between them. The Arabic entry above
 * ends before 12841, and this one starts at 12842. The default entry above ends before 10233 + 159
 * = 10392, and this one starts at 10393. Inserting or resizing one string shifts the offsets of
 * every later entry in that file, so all of these values change together.
 */
internal fun init_youve_built_the_foundation_now_its_time_to_build_on(): StringResource = StringResource(
  "string:youve_built_the_foundation_now_its_time_to_build_on", "youve_built_the_foundation_now_its_time_to_build_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12842, 183),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11430, 171),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19082, 311),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10998, 151),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11242, 183),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16518, 235),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11006, 151),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11490, 163),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19070, 279),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11070, 151),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10854, 167),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10774, 151),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12070, 179),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11350, 163),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10726, 175),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11010, 143),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10942, 151),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11102, 147),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15330, 215),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19346, 323),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10514, 155),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15258, 215),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14438, 215),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9554, 175),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 10393, 171)
    )
)

/**
 * This key follows the same naming scheme: the property name, the key string and the
 * CommonMainString0 member must all agree. A rename that misses one of them breaks the link
 * between them.
 */
internal val Res.string.youve_found_a_great_place_to_start_your_english_learning: StringResource 
    get() = CommonMainString0.youve_found_a_great_place_to_start_your_english_learning

/**
 * The same layout applies here. The Arabic entry before this one ends before 12842 + 183 = 13025,
 * and this one starts at 13026. Lengths differ by language because each translation takes a
 * different number of bytes. For example, Hindi uses 512 here and Chinese uses 188, so a length
 * cannot be reused across languages.
 */
internal fun init_youve_found_a_great_place_to_start_your_english_learning(): StringResource = StringResource(
  "string:youve_found_a_great_place_to_start_your_english_learning", "youve_found_a_great_place_to_start_your_english_learning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13026, 268),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11602, 284),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19394, 456),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11150, 252),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11426, 248),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16754, 396),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11158, 244),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11654, 280),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19350, 512),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11222, 252),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11022, 248),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10926, 224),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12250, 252),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11514, 244),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10902, 212),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11154, 224),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11094, 236),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11250, 232),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15546, 344),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19670, 464),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10670, 232),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15474, 336),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14654, 316),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9730, 188),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 10565, 228)
    )
)
