package app.fragment;

import checks.Equality;

import fragment.Fragment;

public final class FragmentException extends RuntimeException {
    public final Fragment fragment;
    /**
     * Rejects a null fragment, so the fragment field is never null.
     */
    public FragmentException(Fragment fragment, String string) {
        super(string);
        Equality.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
