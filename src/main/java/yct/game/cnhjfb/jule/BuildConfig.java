package yct.game.cnhjfb.jule;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
