/*
 * Tests SignupValidator: isValidSignup on name, password length and confirmation, and the one
 * problem checkUsername reports when several apply.
 */
package app.ui3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SignupValidatorTest {
    private val password = "correct horse"

    /** The name is trimmed and checked; the password counts code points and must equal its confirmation. */
    @Test
    fun signUpNeedsAValidNameALongPasswordAndTheSameConfirmation() {
        // Outer spaces are trimmed; dot, underscore, digit and hyphen pass.
        assertTrue(SignupValidator.isValidSignup("  ana.b_1-2 ", password, password))
        assertFalse(SignupValidator.isValidSignup("ab", password, password))
        assertFalse(SignupValidator.isValidSignup("Ana", password, password))
        // Eleven characters fail, while the thirteen of password pass.
        assertFalse(SignupValidator.isValidSignup("ana", "eleven char", "eleven char"))
        assertFalse(SignupValidator.isValidSignup("ana", password, "$password "))
        val emoji = "\uD83D\uDE00"
        // 65 emoji are 130 UTF-16 chars but 65 code points, so they pass where 129 letters fail.
        assertTrue(SignupValidator.isValidSignup("ana", emoji.repeat(65), emoji.repeat(65)))
        assertFalse(SignupValidator.isValidSignup("ana", "a".repeat(129), "a".repeat(129)))
    }

    /** Foreign characters are reported before capitals, capitals before the length. */
    @Test
    fun usernameProblemsComeInTheirOrder() {
        // "A b" has a space and a capital; CHARS wins.
        assertEquals(UsernameProblem.CHARS, SignupValidator.checkUsername("A b"))
        // "AB" is both uppercase and short; UPPERCASE wins.
        assertEquals(UsernameProblem.UPPERCASE, SignupValidator.checkUsername("AB"))
        assertEquals(UsernameProblem.SHORT, SignupValidator.checkUsername("ab"))
        assertEquals(UsernameProblem.LONG, SignupValidator.checkUsername("a".repeat(33)))
        assertEquals(UsernameProblem.NONE, SignupValidator.checkUsername(" ana "))
    }
}
