/*
 * Serializable base class that holds the maximum side count its subclasses configure.
 */
package app.geometry;

import java.io.Serializable;

public abstract class ConfigBase implements Serializable {
    public int maximumSides;
}
