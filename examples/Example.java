/*
 * Prints the generated build constants and three resource ids, each id as eight zero-padded hex
 * digits so its byte fields line up.
 */
import com.selvavio.crm.BuildConfig;
import com.selvavio.crm.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.BASE_URL);
    // An id like 0x7f0b0001 keeps all four bytes visible.
    System.out.printf("layout.activity_main=0x%08x id.web=0x%08x string.app_name=0x%08x%n",
        R.layout.activity_main, R.id.web, R.string.app_name);
  }
}
