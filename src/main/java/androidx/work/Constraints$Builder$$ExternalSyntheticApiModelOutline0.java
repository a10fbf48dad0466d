/*
 * Static helpers that each wrap a single framework constructor or method call, so callers reach
 * these Android types through one stateless indirection. No method shares state with another, so
 * they may be called in any order.
 */
package androidx.work;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Binder;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Outlined calls to newer platform APIs.
 */
public final class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {

    /**
     * Passes all six arguments unchanged to the view pager's saveAttributeDataForStyleable and
     * returns nothing.
     */
    public static void m(
            ViewPager2 viewPager,
            Context context,
            int[] styleable,
            AttributeSet attrs,
            TypedArray a,
            int defStyleAttr,
            int defStyleRes) {
        viewPager.saveAttributeDataForStyleable(
                context, styleable, attrs, a, defStyleAttr, defStyleRes);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void m_2() {
        //Do nothing.
    }

    /**
     * Each call yields a fresh, unconfigured builder.
     */
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static void m$1() {
        //Do nothing.
    }

    /**
     * The uri and flags reach the trigger unchanged.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The data string and port array reach the message as given.
     */
    public static WebMessage m(String data, WebMessagePort[] messagePorts) {
        return new WebMessage(data, messagePorts);
    }
}
