package com.google.android.material.datepicker;

/**
 * A class whose instances are told apart by a kind number, as app/shape/PercentCornerSizes builds
 * one (kind 18, its placeholder, which nothing reads). Only the constructor is named.
 */
public final class IndexedInstance {
    public final int kind;

    public IndexedInstance(int kind) {
        this.kind = kind;
    }
}
