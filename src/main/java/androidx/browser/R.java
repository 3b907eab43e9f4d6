package androidx.browser;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int browser_actions_bg_grey = 2130968615;
        public static final int browser_actions_divider_color = 2130968616;
        public static final int browser_actions_text_color = 2130968617;
        public static final int browser_actions_title_color = 2130968618;

        private color() {
        }
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 2131034190;
        public static final int browser_actions_context_menu_min_padding = 2131034191;

        private dimen() {
        }
    }

    public static final class id {
        public static final int browser_actions_header_text = 2131165255;
        public static final int browser_actions_menu_item_icon = 2131165256;
        public static final int browser_actions_menu_item_text = 2131165257;
        public static final int browser_actions_menu_items = 2131165258;
        public static final int browser_actions_menu_view = 2131165259;

        private id() {
        }
    }

    public static final class layout {
        public static final int browser_actions_context_menu_page = 2131361820;
        public static final int browser_actions_context_menu_row = 2131361821;

        private layout() {
        }
    }

    public static final class string {
        public static final int copy_toast_msg = 2131558455;
        public static final int fallback_menu_item_copy_link = 2131558466;
        public static final int fallback_menu_item_open_in_browser = 2131558467;
        public static final int fallback_menu_item_share_link = 2131558468;

        private string() {
        }
    }

    public static final class xml {
        public static final int image_share_filepaths = 2131755010;

        private xml() {
        }
    }
}
