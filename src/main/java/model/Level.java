/* How far a relay is trusted; a relay row is marked when its level is at or above the one asked for. */
package model;

public enum Level {
    LOW, NORMAL, HIGH
}
