/*
 * Prints three generated resource IDs as zero-padded eight-digit hexadecimal values, one per line.
 */
import com.renrania.books24058.R;

public class ShowIds {

    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webview 0x%08x%n", R.id.webview);
        System.out.printf("R.id.progressBar 0x%08x%n", R.id.progressBar);
    }
}
