import com.zenmevio.zenmevio.R;

/** Prints a few resource ids by type and name. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/my_toolbar = 0x%08x%n", R.id.my_toolbar);
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    }
}
