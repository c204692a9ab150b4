/*
 * What an options row reports its choice to (the files read no member of it).
 */
package app.model;

public final class OptionsController {
}
