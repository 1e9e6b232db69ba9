/*
 * Holds one stored record: a route, a date string, an integer duration, and the selection flag
 * inherited from SelBean, which the protect page uses to decide which records to count.
 */
package flc.ast.bean;

import model.RouteBean;

import stark.common.basic.bean.SelBean;

public class AccRecordBean extends SelBean {

    private RouteBean bean;

    private String date;

    private int duration;

    public AccRecordBean(RouteBean bean, String date, int duration, boolean isSelected) {
        this.bean = bean;
        this.date = date;
        this.duration = duration;
        this.isSelected = isSelected;
    }

    public RouteBean getBean() {
        return bean;
    }

    public void setBean(RouteBean bean) {
        this.bean = bean;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

}
