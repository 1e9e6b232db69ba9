package state;

import model.RouteBean;

/**
 * The route chosen in SelRouteActivity; null until one is chosen.
 */
public final class RouteSelection {

    public static RouteBean selected;
}
