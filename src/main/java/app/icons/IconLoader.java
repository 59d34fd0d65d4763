/*
 * Finds installed icon packs and reads their icon mappings. loadLabelledPackages asks the
 * PackageManager for activities that answer each action in themeIntents, and pairs each distinct
 * package with its app label. getAppFilterMap is the cached way into parseAppFilter, which maps
 * normalized component strings to drawable names. It reads them from the pack's appfilter XML
 * resource or, when there is none, from an appfilter.xml asset. loadIconDrawable turns a drawable
 * name, such as a value from that map, into a Drawable from the pack's resources. Nothing here
 * removes entries from appFilterCache.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class IconLoader {
    // Intent actions that icon packs register activities for.
    public static final List<String> themeIntents = Arrays.asList("org.adw.launcher.THEMES", "com.novalauncher.THEME",
            "com.anddoes.launcher.THEME");
    /**
     * Keyed by pack package name. A pack whose parse failed is stored with an empty map, so it is
     * not parsed again while its entry stays.
     */
    public static final ConcurrentHashMap<String, Map<String, String>> appFilterCache = new ConcurrentHashMap<>();

    /**
     * Looks name up first as a drawable, then as a mipmap in pkg. Returns null when neither exists
     * or when any step throws, for example when the package is not installed.
     */
    public static Drawable loadIconDrawable(Context ctx, String pkg, String name) {
        try {
            Resources res = ctx.getPackageManager().getResourcesForApplication(pkg);
            int id = res.getIdentifier(name, "drawable", pkg);
            if (id == 0) {
                id = res.getIdentifier(name, "mipmap", pkg);
            }
            return id != 0 ? res.getDrawable(id, null) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static List<IconPackInfo> loadLabelledPackages(Context ctx) {
        PackageManager pm = ctx.getPackageManager();
        ArrayList<ResolveInfo> infos = new ArrayList<>();
        // A pack may answer more than one of these actions, so the same package can appear several
        // times in infos.
        for (String action : themeIntents) {
            Intent intent = new Intent(action);
            infos.addAll(pm.queryIntentActivities(intent, 0));
        }
        ArrayList<String> packageNames = new ArrayList<>(infos.size());
        for (ResolveInfo info : infos) {
            packageNames.add(info.activityInfo.packageName);
        }
        // Drop duplicate packages, keeping the order in which they were first found.
        ArrayList<String> pkgs = new ArrayList<>(new LinkedHashSet<>(packageNames));
        ArrayList<IconPackInfo> packs = new ArrayList<>(pkgs.size());
        for (String pkg : pkgs) {
            String label;
            try {
                // If the application info lookup throws, the package name itself becomes the
                // label.
                label = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
            } catch (Throwable e) {
                label = pkg;
            }
            packs.add(new IconPackInfo(pkg, label));
        }
        packs.sort(new LabelComparator(1));
        return packs;
    }

    /**
     * Throws when pkg is not installed or the XML resource fails to parse. A missing or unreadable
     * asset fallback gives an empty map instead.
     */
    public static Map<String, String> parseAppFilter(Context ctx, String pkg)
            throws PackageManager.NameNotFoundException, IOException, XmlPullParserException {
        Resources res = ctx.getPackageManager().getResourcesForApplication(pkg);
        int resId = res.getIdentifier("appfilter", "xml", pkg);
        if (resId != 0) {
            HashMap<String, String> map = new HashMap<>();
            // For each item start tag that has both component and drawable, stores the drawable
            // under the normalized component. Items whose component normalizes to null are
            // skipped. putIfAbsent keeps the first drawable for a component, so later duplicate
            // items are ignored.
            try (XmlResourceParser xml = res.getXml(resId)) {
                while (xml.getEventType() != XmlPullParser.END_DOCUMENT) {
                    if (xml.getEventType() == XmlPullParser.START_TAG && "item".equals(xml.getName())) {
                        String component = xml.getAttributeValue(null, "component");
                        String drawable = xml.getAttributeValue(null, "drawable");
                        if (component != null && drawable != null) {
                            String norm = IconPackParser.normalizeComponent(component);
                            if (norm != null) {
                                map.putIfAbsent(norm, drawable);
                            }
                        }
                    }
                    // Advancing at the end of every pass is what moves the parser to END_DOCUMENT;
                    // without it the loop would stay on the same event forever.
                    xml.next();
                }
            }
            // The resource result is returned even when it is empty; the asset is read only when
            // no appfilter XML resource exists.
            return map;
        }
        // Fall back to an appfilter.xml shipped in the pack's assets.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(res.getAssets().open("appfilter.xml"), StandardCharsets.UTF_8), 8192)) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            int read;
            // Reads the whole asset into one string in 8192-char chunks before handing it to
            // IconPackParser.parseIconMap.
            while ((read = reader.read(buffer)) != -1) {
                text.append(buffer, 0, read);
            }
            return IconPackParser.parseIconMap(text.toString());
        } catch (Exception e) {
            return Collections.emptyMap();
        }
    }

    /**
     * Any failure in parseAppFilter is cached as an empty map. The check and the parse are not
     * atomic, so two threads that miss at once may both parse. putIfAbsent keeps the first map
     * stored, and both callers return that same instance.
     */
    public static Map<String, String> getAppFilterMap(Context ctx, String pkg) {
        Map<String, String> cached = appFilterCache.get(pkg);
        if (cached == null) {
            Map<String, String> map;
            try {
                map = parseAppFilter(ctx, pkg);
            } catch (Throwable e) {
                map = Collections.emptyMap();
            }
            cached = appFilterCache.putIfAbsent(pkg, map);
            if (cached == null) {
                cached = map;
            }
        }
        return cached;
    }
}
