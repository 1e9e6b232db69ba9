package model;

import java.util.Objects;

/**
 * A route: its icon and name. Equal by both, so a route chosen earlier is found again in a new list.
 */
public class RouteBean {

    public int iconRes;

    public String name;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RouteBean)) return false;
        RouteBean other = (RouteBean) o;
        return iconRes == other.iconRes && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconRes, name);
    }
}
