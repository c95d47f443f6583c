package ti.inappbilling;

/** Stand-in for the in-app billing module. */
public class InappbillingBootstrap {
}
