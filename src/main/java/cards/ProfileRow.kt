package cards

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.drawBody
import profile.ProfileRef

/**
 * The rows of a profile card (MultiLambda kind 10, which nothing constructs): row 1 shows the
 * draft's subtitle when it has one; the tree names no content for rows 2 and 3.
 */
class ProfileRow(
    private val profile: ProfileRef,
    private val draft: ProfileDraft,
    private val row: Int,
) : p7.e_2, p7.f_2 {
    private val body: @Composable () -> Unit = {
        if (row == 1) Text(draft.subtitle ?: "")
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
