package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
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
