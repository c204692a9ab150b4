/*
 * What a section card shows under its title (SectionCardContent; the screens hand a ContentConfig);
 * no caller reads a part of it.
 */
package app.model;

public class SectionData {
}
