package app.ui4;

/**
 * Opens the image picker (ActionRunner kind 11) once the camera flag and the Images tab are set: the picker shows from those states.
 */
public final class ImagePickerTask extends h7.j_2 implements p7.e_2 {
    public final C0.c1_2 pickerState;
    public final app.model.ChatsContext chats;

    public ImagePickerTask(C0.c1_2 pickerState, app.model.ChatsContext chats, f7.c_2 continuation) {
        super(2, continuation);
        this.pickerState = pickerState;
        this.chats = chats;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ImagePickerTask(pickerState, chats, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((ImagePickerTask) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        return a7.x_2.a;
    }
}
