/*
 * Prints four generated Android resource ids by name through one shared formatter.
 */
import com.calrodor.sqlsample.R;

public class Example {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("style/AppTheme", R.style.AppTheme);
  }

  static void print(String name, int id) {
    // The zero-padded eight hex digits keep every id the same width.
    System.out.printf("%s: 0x%08x%n", name, id);
  }
}
