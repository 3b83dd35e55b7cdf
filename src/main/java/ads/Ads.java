package ads;

/**
 * AdAdmobMoreApps as the container registers it.
 */
public final class Ads extends app.resources.MoreAppsPromo {
}
