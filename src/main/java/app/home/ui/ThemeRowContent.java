/*
 * Serves as the content of a LazyRow. Each branch reads one entries object, takes the item count
 * from its b(), and registers that many items through lazyListScope.s. Each item gets an
 * ItemIndexCallback and a U.a_2 that wraps PageChoiceContent, and both are built from those same
 * entries together with the shared style and content callback.
 */
package app.home.ui;

import app.icons.IconScheme;
import app.icons.IconStyle;
import app.icons.IconShape;

/**
 * Builds a LazyRow of choices. Mode 0 lists every IconShape and any other mode lists every
 * IconScheme. Each item is drawn by PageChoiceContent.
 */
public final class ThemeRowContent implements g2.c_2 {
    public final int mode;
    public final IconStyle state;
    public final g2.c_2 content;

    public ThemeRowContent(IconStyle iconStyle, g2.c_2 content, int mode) {
        this.mode = mode;
        this.state = iconStyle;
        this.content = content;
    }

    @Override
    public final Object k(Object value) {
        switch (this.mode) {
            case 0: {
                t.i_2 lazyListScope = (t.i_2) value;
                h2.j_2.e(lazyListScope, "$this$LazyRow");
                a2.a_2 originEntries = IconShape.entries;
                int count = originEntries.b();
                // The trailing 0 given here to both ItemIndexCallback and PageChoiceContent
                // matches this branch, so the count, the index callback and the item content all
                // come from one entries object.
                ItemIndexCallback itemIndexCallback = new ItemIndexCallback(originEntries, 0);
                IconStyle iconStyle = this.state;
                g2.c_2 content = this.content;
                lazyListScope.s(count, itemIndexCallback, new U.a_2(-632812321, new PageChoiceContent(originEntries, iconStyle, content, 0), true));
                return T1.n_2.a;
            }
            default: {
                t.i_2 lazyListScope2 = (t.i_2) value;
                h2.j_2.e(lazyListScope2, "$this$LazyRow");
                // Any mode other than 0 lands here and passes 1 to both helpers, whatever the
                // exact mode value.
                a2.a_2 schemeEntries = IconScheme.entries;
                int count2 = schemeEntries.b();
                ItemIndexCallback itemIndexCallback2 = new ItemIndexCallback(schemeEntries, 1);
                IconStyle iconStyle2 = this.state;
                g2.c_2 content2 = this.content;
                lazyListScope2.s(count2, itemIndexCallback2, new U.a_2(-632812321, new PageChoiceContent(schemeEntries, iconStyle2, content2, 1), true));
                return T1.n_2.a;
            }
        }
    }
}
