/* The profile editor's state (ComposeHelper.profileEditor, DispatchFunction kind 19); no member is read. */
package app.profile

class ProfileEditState
