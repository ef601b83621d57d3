/*
 * Stand-in for the one member of JSR-135's javax.microedition.media.Player that the game uses, the
 * flag it sets at start. Sound is off in Config and GLLibConfig, so nothing here plays.
 */
package javax.microedition.media;

public class Player {

    /** Whether a player is reset before it starts. */
    public static boolean RESET_BEFORE_START;
}
