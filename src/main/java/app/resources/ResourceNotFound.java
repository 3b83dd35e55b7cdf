package app.resources;

/**
 * Another name of AdAdmobMoreApps.
 */
public class ResourceNotFound extends promo.AdAdmobMoreApps {
}
