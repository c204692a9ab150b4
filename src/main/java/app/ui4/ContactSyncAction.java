/*
 * Allows a feature to a contact (ui3/MarkdownRule kind 1 launches it with the host, the contact, the
 * feature and its parameter, the time to live of timed messages): the user's setting of the feature
 * for the contact becomes YES with that parameter, through the chat controller. m makes a new
 * instance through r and runs its x.
 */
package app.ui4;

import app.model.ChatController;
import app.model.Contact;
import model.Feature;
import model.Mode;
import model.TimedPolicy;

public final class ContactSyncAction extends h7.j_2 implements p7.e_2 {
    public final Long remoteHostId;
    public final Contact contact;
    public final Feature feature;
    public final Integer param;

    public ContactSyncAction(Long remoteHostId, Contact contact, Feature feature, Integer param, f7.c_2 continuation) {
        super(2, continuation);
        this.remoteHostId = remoteHostId;
        this.contact = contact;
        this.feature = feature;
        this.param = param;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ContactSyncAction coroutine = (ContactSyncAction) r((f7.c_2) obj2, obj);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 r(f7.c_2 continuation, Object obj) {
        return new ContactSyncAction(remoteHostId, contact, feature, param, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        ChatController.INSTANCE.setContactFeature(remoteHostId, contact, feature, new TimedPolicy(Mode.YES, param));
        return a7.x_2.a;
    }
}
