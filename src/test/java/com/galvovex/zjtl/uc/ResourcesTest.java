/*
 * Robolectric tests that load the app's compiled resources and check them against the generated R
 * classes and the manifest. Each R id is checked to resolve back to the type and entry names it
 * was generated from. The manifest's label, icon and theme are checked, eleven layouts are
 * inflated and searched for their views, and the value, file, animation and XML resources are
 * loaded and checked. The tests share only the application and its Resources, which are read into
 * fields for each test instance, so they need no call order.
 */
package com.galvovex.zjtl.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The R classes whose ids are checked together; the expected total in the first test depends
     * on how many are listed here.
     */
    private static final String[] PACKAGES = {
        "com.aldeza", "com.elvalin", "com.galvovex.zjtl.uc", "com.talmetec", "com.zenvirel"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Loads the nested class by its binary name, so "string" becomes R$string, and returns its
     * public fields; an unknown type name throws ClassNotFoundException.
     */
    private static Field[] fields(String type) throws ClassNotFoundException {
        return Class.forName(R.class.getName() + "$" + type).getFields();
    }

    @Test
    public void everyIdOfTheFiveRClassesNamesItsResource() throws Exception {
        int checked = 0;
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    // A null receiver works because R fields are static; each one holds an int
                    // resource id.
                    int id = field.getInt(null);
                    // Used as the assertion message, so a failure names the exact field.
                    String at = pkg + ".R." + type.getSimpleName() + "." + field.getName();
                    // The resource type name must equal the nested class name; for example, an id
                    // under R.layout must report "layout".
                    assertEquals(at, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(at, field.getName(), res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The total across all five classes must be exactly 730, so adding or removing any
        // resource in them changes this number.
        assertEquals(5 * 146, checked);
    }

    @Test
    public void appStartsWithTheManifestsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Sample App", info.loadLabel(app.getPackageManager()).toString());
        // Ids are compared here rather than loaded images, so only the manifest's references are
        // checked.
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        // Insertion order is kept, so layouts are inflated and reported in the order they are
        // listed.
        Map<Integer, int[]> layouts = new LinkedHashMap<>();
        layouts.put(R.layout.aligame_activity_splash, new int[] {R.id.alimama_layout_iv, R.id.splash_container,
            R.id.logoContent, R.id.skip_view, R.id.splash_holder, R.id.logoImage});
        layouts.put(R.layout.mobvista_interstitial_activity, new int[] {R.id.mobvista_interstitial_wv,
            R.id.mobvista_interstitial_pb, R.id.mobvista_interstitial_rl_close, R.id.mobvista_interstitial_iv_close});
        layouts.put(R.layout.mobvista_playercommon_player_view, new int[] {R.id.mobvista_playercommon_rl_root,
            R.id.mobvista_playercommon_ll_sur_container, R.id.mobvista_playercommon_ll_loading, R.id.progressBar});
        layouts.put(R.layout.mobvista_reward_activity_video_templete, new int[] {
            R.id.mobvista_video_templete_webview_parent, R.id.mobvista_video_templete_videoview,
            R.id.mobvista_video_templete_container, R.id.mobvista_video_templete_progressbar});
        layouts.put(R.layout.mobvista_reward_clickable_cta, new int[] {R.id.mobvista_viewgroup_ctaroot,
            R.id.mobvista_iv_appicon, R.id.mobvista_tv_desc, R.id.mobvista_tv_install});
        layouts.put(R.layout.mobvista_reward_endcard_h5, new int[] {R.id.mobvista_windwv_content,
            R.id.mobvista_windwv_close});
        layouts.put(R.layout.mobvista_reward_endcard_native_hor, new int[] {R.id.mobvista_rl_topcontainer,
            R.id.mobvista_iv_adbanner, R.id.mobvista_tv_adtag, R.id.mobvista_iv_close, R.id.mobvista_rl_bottomcontainer,
            R.id.mobvista_view_bottomline, R.id.mobvista_tv_cta, R.id.mobvista_rl_bodycontainer, R.id.mobvista_iv_hottag,
            R.id.mobvista_iv_iconbg, R.id.mobvista_iv_icon, R.id.mobvista_tv_apptitle, R.id.mobvista_sv_starlevel,
            R.id.mobvista_tv_appdesc, R.id.mobvista_view_shadow, R.id.mobvista_ll_bottomlayout});
        layouts.put(R.layout.mobvista_reward_endcard_native_land, new int[] {R.id.mobvista_rl_content});
        layouts.put(R.layout.mobvista_reward_endcard_vast, new int[] {R.id.mobvista_tv_vasttitle,
            R.id.mobvista_tv_vasttag, R.id.mobvista_iv_vastclose, R.id.mobvista_iv_vastok});
        layouts.put(R.layout.mobvista_reward_videoview_item, new int[] {R.id.mobvista_vfpv, R.id.mobvista_tv_sound,
            R.id.mobvista_sound_switch, R.id.mobvista_rl_playing_close});
        layouts.put(R.layout.webview_progressbar, new int[] {R.id.ProgressBar});

        int found = 0;
        for (Map.Entry<Integer, int[]> layout : layouts.entrySet()) {
            // Inflating with no parent still builds the whole view tree, which is all the lookups
            // below need.
            View root = LayoutInflater.from(app).inflate(layout.getKey(), null);
            for (int id : layout.getValue()) {
                // The entry name is the message, so a missing view is reported by its id name.
                assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
                found++;
            }
        }
        // Guards the table itself: 6+4+4+4+4+2+16+1+4+4+1 gives 50 ids across 11 layouts.
        assertEquals(11, layouts.size());
        assertEquals(50, found);
    }

    @Test
    public void everyValueAndFileResourceLoads() throws Exception {
        // Strings are only required to resolve; their text is not checked.
        for (Field f : fields("string")) {
            assertNotNull(f.getName(), res.getString(f.getInt(null)));
        }
        // Only colors whose names end in _black or _white have a fixed expected value; the others
        // only need to load.
        for (Field f : fields("color")) {
            int color = res.getColor(f.getInt(null), null);
            if (f.getName().endsWith("_black")) {
                assertEquals(f.getName(), Color.BLACK, color);
            } else if (f.getName().endsWith("_white")) {
                assertEquals(f.getName(), Color.WHITE, color);
            }
        }
        for (Field f : fields("dimen")) {
            // getDimension returns pixels, so dividing by density gives the declared value; at
            // density 2.0, 32 px gives 16. A zero tolerance means each dimen must be exactly 16.
            assertEquals(f.getName(), 16f, res.getDimension(f.getInt(null)) / res.getDisplayMetrics().density, 0f);
        }
        for (String type : new String[] {"drawable", "mipmap"}) {
            for (Field f : fields(type)) {
                assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
            }
        }
        for (Field f : fields("anim")) {
            // Every animation must load and last 300 ms.
            assertEquals(f.getName(), 300, AnimationUtils.loadAnimation(app, f.getInt(null)).getDuration());
        }
        XmlResourceParser paths = res.getXml(R.xml.gdt_file_path);
        // Advances past the document start to the first element.
        while (paths.next() != XmlResourceParser.START_TAG) {
        }
        // The file-path XML's root element must be named "paths".
        assertEquals("paths", paths.getName());
    }
}
