// Stand-in for the maker's SDK bean (stark.common.basic is not served): a selectable item.
package stark.common.basic.bean;

public class SelBean {

    protected boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }
}
