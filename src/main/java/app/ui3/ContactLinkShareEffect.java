/*
 * Coroutine block that runs once shouldLaunch is set and a PromptConfig is present. It puts the
 * PromptConfig's link into a message template and opens the system contact picker for phone
 * numbers, handing the result to a PickResultCallback. The callback goes into the first
 * interceptor slot of the picker's EventServices before the pick intent is sent on its event
 * channel. Without a PromptConfig, the launch request is dropped only if hasSelected is false.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import app.actions.PickResultCallback;
import app.model.DetailsViewModel;
import app.model.PromptConfig;
import app.ui.compose.ActionCallbackBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContactLinkShareEffect extends h7.j_2 implements Function2 {
    public final PromptConfig connection;
    public final ContactPicker picker;
    public final String template;
    public final C0.c0_2 hasSelected;
    public final C0.c0_2 shouldLaunch;
    public final Function0 onDone;

    public ContactLinkShareEffect(PromptConfig connection, ContactPicker picker, String template,
                                  C0.c0_2 hasSelected, C0.c0_2 shouldLaunch, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.connection = connection;
        this.picker = picker;
        this.template = template;
        this.hasSelected = hasSelected;
        this.shouldLaunch = shouldLaunch;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactLinkShareEffect) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies every captured value into a new instance bound to the given continuation.
     */
    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new ContactLinkShareEffect(connection, picker, template, hasSelected, shouldLaunch, onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e.i_2 eventChannel;
        Intent uiIntent;
        Unit unit = Unit.INSTANCE;
        a7.a_2.f(obj);
        C0.c0_2 shouldLaunch = this.shouldLaunch;
        if ((Boolean) shouldLaunch.getValue()) {
            if (this.connection != null) {
                // Cleared before launching, so a later run of this block does not open the picker
                // a second time for the same request.
                shouldLaunch.setValue(Boolean.FALSE);
                DetailsViewModel.sync();
                PromptConfig promptConfig = this.connection;
                final String content = promptConfig.getLink(true);
                final String template = this.template;
                final String formatted = y7.r_2.C0(template, "%1$s", content);
                ActionCallbackBlock onMessageReady = new ActionCallbackBlock(8, onDone);
                ContactPicker contactPicker = this.picker;
                // The handler goes into interceptors[0] before eventChannel.b0 is called. It is
                // removed again only on the two failure paths below.
                PickResultCallback pickerHandler = new PickResultCallback(contactPicker, formatted, onMessageReady, 15);
                EventServices eventServices = contactPicker.picker;
                eventServices.interceptors[0] = pickerHandler;
                try {
                    eventChannel = eventServices.eventChannel;
                    // ACTION_PICK with the phone_v2 directory type asks for a contact's
                    // phone-number entry.
                    uiIntent = new Intent("android.intent.action.PICK").setType("vnd.android.cursor.dir/phone_v2");
                    eventChannel.b0(uiIntent);
                } catch (ActivityNotFoundException anfe) {
                    eventServices.interceptors[0] = null;
                    pickerHandler.invoke(null);
                } catch (SecurityException se) {
                    eventServices.interceptors[0] = null;
                    pickerHandler.invoke(null);
                }
            } else if (!(Boolean) this.hasSelected.getValue()) {
                shouldLaunch.setValue(Boolean.FALSE);
            }
        }

        return unit;
    }
}
