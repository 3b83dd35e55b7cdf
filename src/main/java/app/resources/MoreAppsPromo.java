package app.resources;

/**
 * Another name of AdAdmobMoreApps.
 */
public class MoreAppsPromo extends promo.AdAdmobMoreApps {
}
