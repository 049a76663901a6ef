/*
 * Prints three generated resource ids by name, each as eight zero-padded hex digits.
 */
import com.DALSAREX.phs.R;

public class ShowIds {

  static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    show("layout/activity_main", R.layout.activity_main);
    show("id/webView", R.id.webView);
    show("string/app_name", R.string.app_name);
  }
}
