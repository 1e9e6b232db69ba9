package listener;

/**
 * Listener that AddDomainNameDialog is given; the dialog reaches the page behind it through it.
 */
public interface DomainNameListener {
}
