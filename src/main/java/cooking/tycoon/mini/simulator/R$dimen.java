/*
 * Eleven int constants for the mbridge_video_common_alertview_ dimension names, numbered
 * 2131165394 through 2131165404 with no gaps in name order; as compile-time constants they are
 * copied into every class that reads them, so changed values need those callers recompiled.
 */
package cooking.tycoon.mini.simulator;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165394;
    public static final int mbridge_video_common_alertview_button_height = 2131165395;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165396;
    public static final int mbridge_video_common_alertview_button_radius = 2131165397;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165398;
    public static final int mbridge_video_common_alertview_button_width = 2131165399;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165400;
    public static final int mbridge_video_common_alertview_content_size = 2131165401;
    /**
     * maxwidth sorts before minwidth, so the upper bound gets 2131165402 and the lower bound
     * 2131165403.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165402;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165403;
    public static final int mbridge_video_common_alertview_title_size = 2131165404;

    private R$dimen() {}
}
