/*
 * The chat model under the name some files give it: the same object as DetailsViewModel.INSTANCE,
 * whose states it shares.
 */
package app.model;

public class AppModel extends ChatModel {
    AppModel() {
    }
}
