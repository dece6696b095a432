/*
 * Prints four resource ids, read as constants from R$drawable and R$plurals, beside their field
 * names.
 */
import com.github.ralrotra.core.R$drawable;
import com.github.ralrotra.core.R$plurals;

/** Reads a few resource ids by field name, as a caller would. */
public class ResourceIds {
	public static void main(String[] args) {
		print("drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
		print("drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
		print("drawable.tooltip_frame_light", R$drawable.tooltip_frame_light);
		print("plurals.hosts_summary", R$plurals.hosts_summary);
	}

	private static void print(String name, int id) {
		// Padding the name to 40 columns lines up the columns; the id is shown in decimal and as
		// eight hex digits.
		System.out.printf("%-40s %d 0x%08X%n", name, id, id);
	}
}
