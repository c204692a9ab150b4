/*
 * Lists the five button style choices, two of them danger variants.
 */
package app.image;

public enum ButtonStyle {
   Primary,
   Secondary,
   Text,
   Danger,
   DangerText;
}
