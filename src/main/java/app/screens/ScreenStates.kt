/*
 * The state and action types of the screens whose restarts DispatchFunction's kinds 5-17 run (nothing
 * constructs those kinds but 17). The code names them only in casts and reads no member, so each is
 * a plain type; Settings is kind 17's settings value, which SettingsUpdateTask saves.
 */
package app.screens

class PickerState
class OptionsState
class OptionsActions
class EntryState
class EntryActions
class DetailState
class DetailActions
class CardState
class ListState
class ListActions
class FormState
class FormActions
class HeaderState
class Settings
