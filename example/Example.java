/** Reads ids from each of the five classes, as a caller compiled against the jar does. */
public class Example {
  /**
   * Case labels must be compile-time constants, so this compiles only while every referenced field
   * is a constant expression, and its value is inlined here.
   */
  static String name(int id) {
    // The compiler rejects duplicate case labels, so the five ids must all differ.
    switch (id) {
      case g.DrawableRes.test_level_drawable:
        return "test_level_drawable";
      case g2.DrawableRes.wocr_ic_flash:
        return "wocr_ic_flash";
      case lc.Drawables.abc_ab_share_pack_mtrl_alpha:
        return "abc_ab_share_pack_mtrl_alpha";
      case g.StringRes.search_menu_title:
        return "search_menu_title";
      case lc.Strings.abc_action_bar_home_description:
        return "abc_action_bar_home_description";
      default:
        return "unknown";
    }
  }

  public static void main(String[] args) {
    int[] ids = {
      g.DrawableRes.test_level_drawable,
      g2.DrawableRes.wocr_ic_flash,
      lc.Drawables.abc_ab_share_pack_mtrl_alpha,
      g.StringRes.search_menu_title,
      lc.Strings.abc_action_bar_home_description,
    };
    for (int id : ids) {
      // Splits each id into top byte, next byte and low 16 bits: 0x7f120034 prints package 0x7f,
      // type 0x12, entry 52.
      System.out.printf("%-32s %d = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
          name(id), id, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
  }
}
