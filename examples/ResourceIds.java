/*
 * Prints resource ids read by name from several packages' R classes, then routes menu and xml ids
 * through a switch the way a menu handler picks an action.
 */
import com.brivitra.patientengagement.infectioncontrol.R;
import net.mirono.mymercy.R$menu;
import net.mirono.mymercy.R$mipmap;
import net.mirono.mymercy.R$plurals;
import net.mirono.mymercy.R$raw;
import net.mirono.mymercy.R$xml;

/** What a caller writes: it reads ids by name and hands menu ids to a switch, as a menu handler would. */
public class ResourceIds {
    public static void main(String[] args) {
        show("todo R$string.wp_today (inline)", com.brivitra.patientengagement.todo.R$string.wp_today);
        show("education R$string.wp_education_book_navigation_current_page_number_label (static block)",
                com.brivitra.patientengagement.education.R$string.wp_education_book_navigation_current_page_number_label);
        show("infectioncontrol R.string.wp_infection_control_dateofbirth_label", R.string.wp_infection_control_dateofbirth_label);
        show("R$plurals.wp_alert_labs", R$plurals.wp_alert_labs);
        show("R$raw.ca_certificates", R$raw.ca_certificates);
        show("R$menu.wp_main", R$menu.wp_main);
        show("R$mipmap.branding_launcher_icon", R$mipmap.branding_launcher_icon);
        show("R$xml.wp_preferences", R$xml.wp_preferences);

        // Case labels compile only because these ids are constant fields, and the xml id matches
        // neither menu case, so it takes the default branch.
        for (int id : new int[] {R$menu.wp_main, R$menu.wp_compose, R$xml.wp_preferences}) {
            switch (id) {
                case R$menu.wp_main -> show("handled R$menu.wp_main", id);
                case R$menu.wp_compose -> show("handled R$menu.wp_compose", id);
                default -> show("not a menu id handled here", id);
            }
        }
    }

    private static void show(String name, int id) {
        // %08x zero-pads to eight hex digits so the ids line up, e.g. 255 prints as 0x000000ff.
        System.out.printf("0x%08x  %s%n", id, name);
    }
}
