package app.resources.playservices;

/**
 * Resource ids for the Play services string used here, kept as int fields so callers can refer to
 * them by name.
 */
public final class PlayServicesStrings
{
    public final static int common_google_play_services_unknown_issue;

    // Assigned at class initialization, so the value is not a compile-time constant
    static {
        common_google_play_services_unknown_issue = 2131689511;
    }
}
