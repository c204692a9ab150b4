package app.model;

/** The information a banner is about; the banner (ContentLambda kind 24) only asks whether there is one. */
public final class BannerInfo {
}
