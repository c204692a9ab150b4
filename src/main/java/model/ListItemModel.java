package model;

/** An item of a list (SwitchFunction kind 18). No caller reads a part of it. */
public final class ListItemModel {
}
