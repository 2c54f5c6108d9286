/*
 * Robolectric tests that check the app's resources against the generated R class: id names, layout
 * contents, formatted strings, spinner entries, slide animations and dialog window flags. Each
 * test reads ids directly or by reflection, loads the resource through one activity, and asserts
 * on what comes back.
 */
package prj.chameleon.ysdk.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.Spinner;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
    /**
     * setup() runs the activity to resumed, so its resources and inflater are usable; JUnit makes
     * a new test instance for each test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Resources res = activity.getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        // Every public field of every nested R class is read as a static int, then resolved back:
        // its entry name must equal the field name and its type name the nested class name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void eachLayoutHoldsItsViews() throws Exception {
        // Each entry is a layout name followed by pairs of view id and expected simple class name,
        // and "~" stands for the shared prefix. For example, "~webview_dialog
        // ~webview_dialog_close ImageView" means layout com_tencent_ysdk_real_name_webview_dialog
        // must contain id com_tencent_ysdk_real_name_webview_dialog_close as an ImageView.
        String[] layouts = {
            "~dialog ~dialog_close ImageView ~dialog_img_tips ImageView ~dialog_tips TextView ~dialog_tips_des TextView"
                + " ~dialog_tips_qq TextView ~dialog_confirm Button",
            "~main ~act_des1 TextView ~act_name EditText ~act_name_must ImageView ~act_identity_type Spinner"
                + " ~act_identity_type_must ImageView ~act_identity_num EditText ~act_identity_num_must ImageView"
                + " ~agreement_check_box CheckBox ~act_agreement TextView ~act_back Button ~act_commit Button",
            "~webview_dialog ~webview_dialog_close ImageView ~webview_dialog_webview WebView",
            "unipay_layout_activity_web unipay_id_WebView WebView",
            "unipay_layout_loadding unipay_id_ProgressDialog TableLayout unipay_progress ProgressBar unipay_id_LoadingTxt TextView",
            "yyb_login yyb_login_dialog LinearLayout qq_login_button ImageButton wx_login_button ImageButton",
        };
        for (String layout : layouts) {
            String[] words = layout.replace("~", "com_tencent_ysdk_real_name_").split(" ");
            // Names are resolved through reflection, so a name absent from R throws
            // NoSuchFieldException instead of failing an assertion.
            View root = activity.getLayoutInflater().inflate(R.layout.class.getField(words[0]).getInt(null), null);
            for (int i = 1; i < words.length; i += 2) {
                View view = root.findViewById(R.id.class.getField(words[i]).getInt(null));
                // The id name is the failure message; a missing view compares null with the
                // expected class, and the exact class name must match.
                assertEquals(words[i], words[i + 1], view == null ? null : view.getClass().getSimpleName());
            }
        }
    }

    @Test
    public void formFillsInAccountKindAndIdentityTypes() {
        for (int kind : new int[] {R.string.com_tencent_ysdk_real_name_des1_qq_str, R.string.com_tencent_ysdk_real_name_des1_wx_str}) {
            // des1 takes the account kind as its argument, and a leftover '%' would mean a
            // placeholder was not filled.
            String text = res.getString(R.string.com_tencent_ysdk_real_name_des1, res.getString(kind));
            assertTrue(text, text.contains(res.getString(kind)) && !text.contains("%"));
        }
        // The spinner is freshly inflated with no adapter set here, so its entries must come from
        // the layout itself.
        Spinner choice = activity.getLayoutInflater().inflate(R.layout.com_tencent_ysdk_real_name_main, null)
                .findViewById(R.id.com_tencent_ysdk_real_name_act_identity_type);
        String[] types = res.getStringArray(R.array.com_tencent_ysdk_identity_type_str_arr);
        // At least two entries are needed so position 1 exists below.
        assertTrue(types.length > 1);
        assertEquals(types.length, choice.getCount());
        assertEquals(types[1], choice.getItemAtPosition(1));
    }

    @Test
    public void animsSlideFromAndToTheirSide() {
        // Each row holds the anim id and the expected x translation in pixels at the start and at
        // the end.
        int[][] slides = {{R.anim.unipay_anim_in_from_left, -100, 0}, {R.anim.unipay_anim_in_from_right, 100, 0},
            {R.anim.unipay_anim_out_to_left, 0, -100}, {R.anim.unipay_anim_out_to_right, 0, 100}};
        for (int[] slide : slides) {
            Animation animation = AnimationUtils.loadAnimation(activity, slide[0]);
            // Width, height and parent sizes are all 100, so a full-width relative slide resolves
            // to ±100 pixels.
            animation.initialize(100, 100, 100, 100);
            animation.setStartTime(0);
            for (int end = 0; end < 2; end++) {
                Transformation transformation = new Transformation();
                // With start time 0, end = 0 samples the first frame and end = 1 samples the frame
                // at the full duration.
                animation.getTransformation(end * animation.getDuration(), transformation);
                float[] matrix = new float[9];
                transformation.getMatrix().getValues(matrix);
                // Index 2 of the 3x3 matrix is the x translation.
                assertEquals(slide[1 + end], matrix[2], 0.01);
            }
        }
    }

    @Test
    public void dialogsTakeTheirStyles() {
        int[] styles = {R.style.com_tencent_ysdk_dialog_theme, R.style.Dialog_Fullscreen, R.style.noBackDialog, R.style.unipay_toast};
        for (int style : styles) {
            Dialog dialog = new Dialog(activity, style);
            dialog.setContentView(R.layout.unipay_layout_loadding);
            dialog.show();
            int flags = dialog.getWindow().getAttributes().flags;
            // Only Dialog_Fullscreen may set FLAG_FULLSCREEN; the other styles must leave it
            // clear.
            assertEquals(style == R.style.Dialog_Fullscreen, (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        }
    }
}
