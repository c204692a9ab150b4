package app.ui3;

/** The vault's SecureIndexManager (DralelioServiceHolder) under the name that some files give it. */
public abstract class ServiceHolder extends DralelioServiceHolder {
}
