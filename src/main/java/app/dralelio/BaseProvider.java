/*
 * Abstract p7.a_2 supplier base with no members; subclasses supply a().
 */
package app.dralelio;

import p7.a_2;

public abstract class BaseProvider implements a_2 {}
