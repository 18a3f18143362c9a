// DCloud runtime stand-in.
package io.dcloud.share.mm;

/**
 * The body is empty, so subclasses get plain Activity behaviour, without the runtime's share
 * callback handling.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
