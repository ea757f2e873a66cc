/*
 * Holds integer resource ids in one nested class per resource type: color, drawable, id, layout,
 * mipmap, string and style. Callers read them as R2.type.name. The outer class and every nested
 * class have private constructors, so the class only serves as a namespace for static fields. The
 * same entry name can appear under two types without clashing, as default_background does under
 * color and drawable, and movie under drawable and string.
 */
package www.echonet.in.echotv;

/** Application resources. */
final class R2 {

  /**
   * Blocks instances, since every member is a static field or a nested class.
   */
  private R2() {}

  /** Color resources. */
  public static final class color {

    /**
     * The fields are public static but not final, so any code can reassign them, and they cannot
     * be used as switch case labels or annotation arguments.
     */
    public static int background_gradient_end = 0x7f040000;

    public static int background_gradient_start = 0x7f040001;

    public static int default_background = 0x7f040002;

    public static int fastlane_background = 0x7f040003;

    public static int search_opaque = 0x7f04003e;

    public static int selected_background = 0x7f040041;

    /**
     * Each nested class keeps its own private constructor, so none of them can be instantiated
     * either.
     */
    private color() {}
  }

  /** Drawable resources. */
  public static final class drawable {

    public static int app_icon_your_company = 0x7f060000;

    public static int default_background = 0x7f060001;

    public static int echopng = 0x7f060002;

    public static int movie = 0x7f060035;

    private drawable() {}
  }

  /** View id resources. */
  public static final class id {

    public static int details_fragment = 0x7f08003e;

    public static int webView = 0x7f0800e3;

    private id() {}
  }

  /** Layout resources. */
  public static final class layout {

    public static int activity_details = 0x7f0a0000;

    public static int activity_main = 0x7f0a0001;

    public static int browser = 0x7f0a0002;

    private layout() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {

    public static int ic_launcher = 0x7f0b0000;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {

    public static int app_name = 0x7f0d0000;

    public static int browse_title = 0x7f0d0001;

    public static int buy_1 = 0x7f0d0002;

    public static int buy_2 = 0x7f0d0003;

    public static int dismiss_error = 0x7f0d0004;

    public static int error_fragment = 0x7f0d0005;

    public static int error_fragment_message = 0x7f0d0006;

    public static int grid_view = 0x7f0d0007;

    public static int movie = 0x7f0d002e;

    public static int personal_settings = 0x7f0d0030;

    public static int related_movies = 0x7f0d0031;

    public static int rent_1 = 0x7f0d0032;

    public static int rent_2 = 0x7f0d0033;

    public static int watch_trailer_1 = 0x7f0d0035;

    public static int watch_trailer_2 = 0x7f0d0036;

    private string() {}
  }

  /** Style resources. */
  public static final class style {

    /**
     * The underscore stands where the style name has a dot, the same mapping ResourcesTest
     * reverses for R.style.
     */
    public static int Theme_EchoTV = 0x7f0e0022;

    private style() {}
  }
}
