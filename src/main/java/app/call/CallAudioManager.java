package app.call;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import app.context.AppContext;
import java.util.List;

/** The audio route of a call: the devices a call can use, the one in use, and the switch between them. */
public final class CallAudioManager {
    public final AudioManager audioManager;
    private final C0.l0_2<Object> current = new C0.l0_2<>(null);
    private final C0.l0_2<Object> available = new C0.l0_2<>(java.util.Collections.emptyList());

    public CallAudioManager() {
        this.audioManager = (AudioManager) AppContext.get().getSystemService(Context.AUDIO_SERVICE);
        refresh();
    }

    /** Reads the devices and the device in use anew. */
    public void refresh() {
        List<AudioDeviceInfo> devices = audioManager.getAvailableCommunicationDevices();
        available.setValue(devices);
        current.setValue(audioManager.getCommunicationDevice());
    }

    public C0.l0_2<Object> currentDevice() {
        return current;
    }

    public C0.l0_2<Object> availableDevices() {
        return available;
    }

    /** Routes the call's audio to the device with this id, when it is one of the available ones. */
    /** The same as selectDevice, under the name SwitchLambda kind 20 calls. */
    public void select(int id) {
        selectDevice(id);
    }

    public void selectDevice(int id) {
        for (AudioDeviceInfo device : audioManager.getAvailableCommunicationDevices()) {
            if (device.getId() == id && audioManager.setCommunicationDevice(device)) {
                current.setValue(device);
                return;
            }
        }
    }
}
