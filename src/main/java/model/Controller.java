/*
 * The chat controller under the name a settings screen gives it (app.model.ChatController is the
 * one): selectedTime is the custom disappearing-message time the user has chosen, null while none is.
 */
package model;

public interface Controller {
    static Long selectedTime(androidx.compose.runtime.Composer composer) {
        return Formats.customTime;
    }
}
