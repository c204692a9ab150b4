package app.fragment;

import checks.Equality;

import fragment.Fragment;

public final class FragmentException extends RuntimeException {
    public final Fragment fragment;
    /**
     * Rejects a null fragment before the message reaches the superclass, so the fragment field is
     * never null.
     */
    public FragmentException(Fragment fragment, String string) {
        Equality.checkNotNullParameter(fragment, "fragment");
        super(string);
        this.fragment = fragment;
    }
}
