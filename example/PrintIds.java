/*
 * Reads a few ids by field name from each of the six tables, as a caller in the app would before
 * handing them to a resource lookup, and prints each name with its id in hex.
 * Run after the build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
  public static void main(String[] args) {
    print("camera kit drawable ic_ck_take_pic", com.valtaza.camera.kit.R$drawable.ic_ck_take_pic);
    print("picselect drawable aa_spjj_jz", com.valtaza.picselect.R$drawable.aa_spjj_jz);
    print("photoview drawable abc_btn_check_material",
        com.github.chrisbanes.photoview.R$drawable.abc_btn_check_material);
    print("photoview layout abc_action_bar_title_item",
        com.github.chrisbanes.photoview.R$layout.abc_action_bar_title_item);
    print("photoview string abc_search_hint", com.github.chrisbanes.photoview.R$string.abc_search_hint);
    print("adapter drawable notification_bg", com.chad.library.R.drawable.notification_bg);
    print("adapter layout brvah_quick_view_load_more", com.chad.library.R.layout.brvah_quick_view_load_more);
    print("adapter string brvah_loading", com.chad.library.R.string.brvah_loading);
  }

  private static void print(String name, int id) {
    System.out.printf("%-45s 0x%08x%n", name, id);
  }
}
