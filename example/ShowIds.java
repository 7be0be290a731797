import com.lanrerix.app.R;

/** Reads constants of R as a caller compiled against it does, and prints each id. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/WV", R.id.WV);
        show("string/website_url", R.string.website_url);
        show("style/Theme_IDNSPORT", R.style.Theme_IDNSPORT);
        show("color/black", R.color.black);
    }

    private static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
