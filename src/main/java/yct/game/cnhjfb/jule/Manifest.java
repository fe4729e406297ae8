/*
 * Holds the permission name constant for the JoloPay agent.
 */
package yct.game.cnhjfb.jule;

public final class Manifest {
    public static final class permission {
        public static final String JOLOPAY="com.jolopay.permission.JOLOPAY";
    }
}
