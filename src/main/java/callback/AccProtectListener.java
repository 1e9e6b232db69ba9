package callback;

import listener.DomainNameListener;

/**
 * The protect page's listener for AddDomainNameDialog: owner is the page that opened the dialog.
 */
public final class AccProtectListener implements DomainNameListener {
    public final Object owner;
    public final int id;

    public AccProtectListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
