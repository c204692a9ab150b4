/*
 * Which option an option row stands for; rows compare kinds by identity (the files name no kind).
 */
package app.model;

public enum OptionKind {
}
