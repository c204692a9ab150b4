package media;

/** The listener a seek's end is reported with (SwitchFunction kind 7 only checks it is there). */
public interface ChangeListener {
}
