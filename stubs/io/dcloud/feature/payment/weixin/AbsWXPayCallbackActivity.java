// DCloud runtime stand-in.
package io.dcloud.feature.payment.weixin;

/**
 * The body is empty, so subclasses get plain Activity behaviour, without the runtime's payment
 * callback handling.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
