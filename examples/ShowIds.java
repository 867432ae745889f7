/*
 * Each command-line argument is parsed as a number, split into its top byte, second byte and low
 * 16 bits, and matched against AppResources constants to name the field it equals.
 */
import com.hz.pedia.AppResources;

/**
 * An example caller: splits each id given on the command line into package, type and entry, and
 * names the AppResources field it is, found by a switch whose case labels are AppResources
 * constants. Run after a build: java -cp target/classes examples/ShowIds.java 0x7f0a0061
 */
public class ShowIds {
    public static void main(String[] args) {
        for (String arg : args) {
            // Long.decode accepts 0x, # and leading-zero octal forms, and going through long lets
            // ids up to 0xffffffff parse before intValue keeps the low 32 bits; a non-numeric
            // argument throws and ends the run.
            int id = Long.decode(arg).intValue();
            // The unsigned shift keeps the package byte non-negative, so 0x7f0a0061 prints package
            // 0x7f, type 0x0a, entry 0x0061.
            System.out.printf("0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x, %s%n",
                    id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, fieldName(id));
        }
    }

    static String fieldName(int id) {
        switch (id) {
            case AppResources.Array.shareArray:
                return "Array.shareArray";
            case AppResources.Drawable.alert_neterr:
                return "Drawable.alert_neterr";
            case AppResources.Id.webView:
                return "Id.webView";
            case AppResources.Id.webview:
                return "Id.webview";
            case AppResources.Layout.activity_main:
                return "Layout.activity_main";
            case AppResources.Strings.app_name:
                return "Strings.app_name";
            case AppResources.Style.Theme_UMDialog:
                return "Style.Theme_UMDialog";
            default:
                return "none of the fields this example knows";
        }
    }
}
