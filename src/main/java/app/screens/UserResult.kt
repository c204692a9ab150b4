/* What a user pick gives (ResultUpdateContinuation): the user's id, the request and the user selected (null: none, or picking was off). */
package app.screens

import app.model.SelectedUser
import app.model.UserRequest

data class UserResult(val userId: String, val request: UserRequest?, val selected: SelectedUser?) {
    companion object
}
