/* The types of a group's kind, in the order ui5 ThreadDetailContent labels them (KindStrings first and second); the files name neither, so they are named by their order. */
package app.model;

public enum ThreadKindEnum {
    First,
    Second
}
