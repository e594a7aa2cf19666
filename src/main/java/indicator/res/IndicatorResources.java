/*
 * Holds three fixed integer resource ids, named for a loading-indicator view and its large and
 * small styles, as compile-time constants.
 */
package indicator.res;

public final class IndicatorResources {

    public static final int AVLoadingIndicatorView = 2131558400;

    public static final int AVLoadingIndicatorView_Large = 2131558401;
    public static final int AVLoadingIndicatorView_Small = 2131558402;

}
